/*
 * Adds no members of its own and only extends the HR message template service interface.
 */
package kd.tsc.tsrbs.mservice.api.consumer;

import kd.hr.hbp.business.service.message.IHRMsgTplService;

public interface ITSCBizMsgConsumerService extends IHRMsgTplService {}
