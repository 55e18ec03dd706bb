/*
 * Stand-in for the maker's base library (cn.ralrovel.wise.uncs.base), which can't be had here:
 * only what the API code uses.
 */
package cn.ralrovel.wise.uncs.base.pojo.response;

import lombok.Data;

/**
 * 统一返回结果: code, message and the data of a call.
 */
@Data
public class R<T> {

    public static final int SUCCESS_CODE = 200;

    private int code;

    private String message;

    private T data;

    public static <T> R<T> success(T data) {
        R<T> r = new R<>();
        r.setCode(SUCCESS_CODE);
        r.setMessage("success");
        r.setData(data);
        return r;
    }
}
