/*
 * Consumes a coordination message and reports the outcome by filling a caller-supplied result map
 * instead of returning a value.
 */
package kd.tsc.tsrbs.mservice.api.consumer;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tsc.tsrbs.common.constants.coordination.CoordTaskStatusEnum;

public interface ITCSCoordinationService {

    /**
     * 处理协同的消息
     * 
     * @param message 消息体
     * @param resultMap 处理结果
     */
    void consumeMsg(DynamicObject message, Map<String, Object> resultMap);

    /**
     * Stores the enum's status code under taskStatus, not the enum itself, and overwrites any
     * earlier entries for both keys.
     */
    default void buildResultMap(Map<String, Object> resultMap, CoordTaskStatusEnum taskStatus, String taskInfo) {
        resultMap.put("taskStatus", taskStatus.getStatus());
        resultMap.put("taskInfo", taskInfo);
    }
}
