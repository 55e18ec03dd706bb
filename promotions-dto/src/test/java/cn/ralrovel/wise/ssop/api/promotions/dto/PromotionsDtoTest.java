/*
 * Checks two things. First, promotion request and response DTOs, including nested lists and
 * objects, come back equal after a Jackson write-then-read. Second, bean validation accepts an
 * ActivityBycodeParam with codes set and flags only codes when it is left unset.
 */
package cn.ralrovel.wise.ssop.api.promotions.dto;

import cn.ralrovel.wise.ssop.api.promotions.dto.request.ActivityBycodeParam;
import cn.ralrovel.wise.ssop.api.promotions.dto.response.ActivityRuleDetailsDTO;
import cn.ralrovel.wise.ssop.api.promotions.dto.response.DiscountAndCouponListDTO;
import cn.ralrovel.wise.ssop.api.promotions.dto.response.UserCanUseCouponDTO;
import cn.ralrovel.wise.ssop.api.promotions.dto.response.applets.CouponDetailAppDTO;
import cn.ralrovel.wise.ssop.api.promotions.dto.response.applets.UserOfCouponTopDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class PromotionsDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void promotionsDtosTravelAsJsonAndCodesAreRequired() throws Exception {
        ActivityBycodeParam param = new ActivityBycodeParam();
        param.setCodes(Arrays.asList("HD001", "HD002"));
        ActivityRuleDetailsDTO rule = new ActivityRuleDetailsDTO();
        rule.setActivityRuleId(7L);
        rule.setActivityName("满100减20");
        UserCanUseCouponDTO usable = new UserCanUseCouponDTO();
        usable.setCouponCode("QX8Z");
        // A fixed millisecond value, so the Timestamp serializes as a plain number and compares
        // equal after reading.
        usable.setValidityTime(new Timestamp(1767225600000L));
        DiscountAndCouponListDTO list = new DiscountAndCouponListDTO();
        list.setActivityRuleDetailsDTOList(Collections.singletonList(rule));
        list.setUserCanUseCouponDTOList(Collections.singletonList(usable));
        CouponDetailAppDTO coupon = new CouponDetailAppDTO();
        coupon.setCouponName("新人券");
        UserOfCouponTopDTO top = new UserOfCouponTopDTO();
        top.setActivityRuleId(7L);
        top.setState((byte) 2);
        top.setReceiveTime(new Timestamp(1767225600000L));
        top.setCouponDetailAppDTO(coupon);

        // Only the three outer objects are written and read. Rule, usable and coupon are checked
        // through the lists and nested field that hold them, so equality also depends on each
        // nested DTO's generated equals.
        for (Object dto : Arrays.asList(param, list, top)) {
            assertThat(mapper.readValue(mapper.writeValueAsString(dto), dto.getClass())).isEqualTo(dto);
        }
        // A default factory needs a Bean Validation provider on the test classpath; without one,
        // buildDefaultValidatorFactory throws instead of returning.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertThat(validator.validate(param)).isEmpty();
        // containsExactly demands a single violation on the codes path, so a constraint added to
        // any other field of an empty param would fail this check.
        assertThat(validator.validate(new ActivityBycodeParam()))
                .extracting(violation -> violation.getPropertyPath().toString()).containsExactly("codes");
    }
}
