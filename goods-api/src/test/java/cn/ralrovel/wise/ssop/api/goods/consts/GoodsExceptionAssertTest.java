/*
 * Checks the exception-assert constants: assertNotNull on null throws a BusinessException with the
 * constant's code and a message that has the extra argument filled in, while a non-null value
 * returns without throwing.
 */
package cn.ralrovel.wise.ssop.api.goods.consts;

import cn.ralrovel.wise.uncs.base.exception.BusinessException;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

class GoodsExceptionAssertTest {

    @Test
    void assertNotNullThrowsTheCodeWithTheFilledMessageAndPassesAValue() {
        BusinessException e = catchThrowableOfType(
                () -> GoodsExceptionAssert.SUPPLIER_SAVE_EXCIT.assertNotNull(null, "山水旅游集团"), BusinessException.class);

        assertThat(e.getCode()).isEqualTo(13007);
        // The extra argument fills the name=[...] slot of the message template.
        assertThat(e.getMessage()).isEqualTo("供应商名称已经存在,name=[山水旅游集团]");
        assertThatCode(() -> GoodsExceptionAssert.GOODS_EXTEND_NAME_REPEAT.assertNotNull("成人票")).doesNotThrowAnyException();
    }
}
