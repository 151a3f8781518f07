/*
 * Maps coordination task outcomes to string codes: SUCCESS carries "1", FAIL carries "0".
 */
package kd.tsc.tsrbs.common.constants.coordination;

public enum CoordTaskStatusEnum {
    SUCCESS("1"), FAIL("0");

    private final String status;

    CoordTaskStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
