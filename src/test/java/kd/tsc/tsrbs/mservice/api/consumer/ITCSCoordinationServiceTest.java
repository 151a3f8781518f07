/*
 * Checks that buildResultMap writes the status code and message into the caller's map, overwriting
 * a taskInfo value already there.
 */
package kd.tsc.tsrbs.mservice.api.consumer;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.tsc.tsrbs.common.constants.coordination.CoordTaskStatusEnum;

public class ITCSCoordinationServiceTest {
    @Test
    public void buildResultMapReplacesEarlierValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("taskInfo", "old");
        // The no-op lambda fills the single abstract method, so only the default buildResultMap is
        // exercised.
        ITCSCoordinationService service = (message, resultMap) -> {};
        service.buildResultMap(map, CoordTaskStatusEnum.FAIL, "bad");
        assertEquals("0", map.get("taskStatus"));
        assertEquals("bad", map.get("taskInfo"));
    }
}
