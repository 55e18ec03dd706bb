/*
 * Stand-in for the maker's base library (cn.ralrovel.wise.uncs.base), which can't be had here:
 * only what the API code uses.
 */
package cn.ralrovel.wise.uncs.base.exception.assertion;

import cn.ralrovel.wise.uncs.base.exception.BusinessException;

import java.text.MessageFormat;

/**
 * 业务断言: an error code and a message whose {0}, {1}... are filled from the arguments.
 */
public interface BusinessExceptionAssert {

    int getCode();

    String getMessage();

    default BusinessException newException(Object... args) {
        return new BusinessException(getCode(), MessageFormat.format(getMessage(), args));
    }

    default void assertNotNull(Object obj, Object... args) {
        if (obj == null) {
            throw newException(args);
        }
    }
}
