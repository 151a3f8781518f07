// Stand-in for the platform's data entity.
package kd.bos.dataentity.entity;

/**
 * Empty in this stub, unlike the platform's data entity, which holds property values.
 */
public class DynamicObject {}
