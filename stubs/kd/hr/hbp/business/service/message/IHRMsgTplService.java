// Stand-in for the HR platform's message template service.
package kd.hr.hbp.business.service.message;

/**
 * Declares no methods in this stub, unlike the platform's message template service.
 */
public interface IHRMsgTplService {}
