/*
 * Stand-in for the maker's base library (cn.ralrovel.wise.uncs.base), which can't be had here:
 * only what the API code uses.
 */
package cn.ralrovel.wise.uncs.base.exception;

/**
 * 业务异常: a runtime exception that carries the business error code.
 */
public class BusinessException extends RuntimeException {

    private final int code;

    public BusinessException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
