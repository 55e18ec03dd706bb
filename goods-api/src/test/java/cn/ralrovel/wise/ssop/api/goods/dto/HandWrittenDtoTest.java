/*
 * Checks by reflection that equals, hashCode and toString of the listed types cover each declared
 * field, that paging fields inherited from the query base classes are left out, and the custom
 * text and JSON forms of two types. filled builds a bean with a non-null sample in every declared
 * instance field, and sample recurses into nested bean types. fields lists those fields after
 * making them accessible. The parameterized test then clears and restores one field at a time on a
 * second, equal copy.
 */
package cn.ralrovel.wise.ssop.api.goods.dto;

import cn.ralrovel.wise.ssop.api.goods.dto.request.BeforeChargingInfo;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsExtendRoomSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.ProjectParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierPageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.ValidityVerificationSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.applet.StayAppParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsBaseInfoDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsDetailDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsExtendAllDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ProjectOperationDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.RefundRuleDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ValidityVerificationDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsGroupDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsInstructionsAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsListAppDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.BeanUtils;

import static org.assertj.core.api.Assertions.assertThat;

class HandWrittenDtoTest {

    /**
     * Each field takes part in equals, hashCode and toString: copies with the same values are
     * equal, and clearing any one field makes them unequal and changes the hash.
     */
    @ParameterizedTest
    @ValueSource(classes = {GoodsBaseInfoDTO.class, GoodsDetailDTO.class, ValidityVerificationDTO.class, RefundRuleDTO.class,
            ProjectOperationDTO.class, GoodsGroupDTO.class, GoodsInstructionsAppDTO.class, GoodsListAppDTO.class,
            StayAppParam.class, ProjectParam.class, SupplierSaveParam.class, GoodsExtendRoomSaveParam.class,
            ValidityVerificationSaveParam.class})
    void equalsHashCodeAndToStringCoverEveryField(Class<?> type) throws Exception {
        // Two beans filled the same way hold equal values, because each sample depends only on the
        // field's name, type and declaration position.
        Object filled = filled(type);
        Object copy = filled(type);
        assertThat(copy).isEqualTo(filled).hasSameHashCodeAs(filled);
        for (Field field : fields(type)) {
            Object value = field.get(filled);
            // Lombok prints name=value pairs, so a String field named title must appear as
            // title=title值, and a list field as its one-element list.
            assertThat(filled.toString()).contains(field.getName() + "=" + value);
            // Clearing a single field shows that this field alone decides inequality; equals is
            // checked in both directions because it must be symmetric.
            field.set(copy, null);
            assertThat(copy).as(field.getName()).isNotEqualTo(filled);
            assertThat(filled).as(field.getName()).isNotEqualTo(copy);
            // A cleared field must also change the hash, so no field is left out of hashCode.
            assertThat(copy.hashCode()).as(field.getName()).isNotEqualTo(filled.hashCode());
            // Restoring the value means each later field is tested alone against an otherwise
            // equal copy.
            field.set(copy, value);
        }
        // After all fields are restored the copy equals the original again, and comparing with a
        // plain Object covers the different-class branch of equals.
        assertThat(copy).isEqualTo(filled).isNotEqualTo(new Object());
    }

    @Test
    void inheritedPagingTakesNoPartInEqualsHashCodeOrToString() {
        // The two params differ only in the inherited offset, so being equal with the same hash
        // shows that offset plays no part in equals or hashCode.
        StayAppParam stay = new StayAppParam();
        stay.setKeyWords("西湖");
        stay.setOffset(0);
        StayAppParam nextStay = new StayAppParam();
        nextStay.setKeyWords("西湖");
        nextStay.setOffset(20);
        assertThat(nextStay).isEqualTo(stay).hasSameHashCodeAs(stay);
        // toString lists only StayAppParam's own fields, so the inherited offset is absent while
        // keyWords appears.
        assertThat(nextStay.toString()).doesNotContain("offset").contains("keyWords=西湖");

        // The same check for an inherited page number; changing the declared name afterwards must
        // break equality, which shows equals still compares the type's own fields.
        SupplierPageParam page = new SupplierPageParam();
        page.setName("山水");
        page.setPageNum(1);
        SupplierPageParam nextPage = new SupplierPageParam();
        nextPage.setName("山水");
        nextPage.setPageNum(2);
        assertThat(nextPage).isEqualTo(page).hasSameHashCodeAs(page);
        assertThat(nextPage.toString()).doesNotContain("pageNum");
        nextPage.setName("湖畔");
        assertThat(nextPage).isNotEqualTo(page);
    }

    @Test
    void beforeChargingInfoPrintsInBraces() {
        BeforeChargingInfo info = new BeforeChargingInfo();
        info.setBeforePlayDay(1);
        info.setBeforePlayFee(10.5);
        info.setBeforePlayType((byte) 2);

        // BeforeChargingInfo uses its own brace format, printing every field in a fixed order and
        // unset ones as null.
        assertThat(info).hasToString("{beforePlayDay: 1, beforePlayHour: null, beforePlayMinute: null, beforePlayFee: 10.5, beforePlayType: 2}");
    }

    @Test
    void goodsExtendAllDatesAreWrittenAndReadAsSlashedText() throws Exception {
        // A plain ObjectMapper with no modules or settings, so the slashed date text must come
        // from GoodsExtendAllDTO's own mapping.
        ObjectMapper mapper = new ObjectMapper();
        GoodsExtendAllDTO all = new GoodsExtendAllDTO();
        // The instant is given in UTC and the expected text shows the same clock time, so the date
        // is written in UTC, not the JVM's zone.
        all.setCreateTime(Timestamp.from(Instant.parse("2026-03-04T05:06:07Z")));

        String json = mapper.writeValueAsString(all);

        // An unset updateTime is written as JSON null, not left out.
        assertThat(json).contains("\"createTime\":\"2026/03/04 05:06:07\"", "\"updateTime\":null");
        // Reading back gives an equal Timestamp only because the instant has whole seconds; the
        // written text holds no fraction of a second.
        assertThat(mapper.readValue(json, GoodsExtendAllDTO.class).getCreateTime()).isEqualTo(all.getCreateTime());
    }

    private static Object filled(Class<?> type) throws Exception {
        // BeanUtils.instantiateClass uses the no-argument constructor, making it accessible if it
        // is not public.
        Object bean = BeanUtils.instantiateClass(type);
        // n is the 1-based position among declared fields; for example, if the third field is a
        // Double it gets 3.5.
        int n = 1;
        for (Field field : fields(type)) {
            field.set(bean, sample(field, n++));
        }
        return bean;
    }

    /**
     * Every sample is non-null, so setting a field to null always changes it; any type other than
     * the six listed is filled recursively as a nested bean, which needs that type to be
     * instantiable.
     */
    private static Object sample(Field field, int n) throws Exception {
        Class<?> type = field.getType();
        if (type == String.class) {
            return field.getName() + "值";
        } else if (type == Long.class) {
            return (long) n;
        } else if (type == Integer.class) {
            return n;
        } else if (type == Byte.class) {
            return (byte) n;
        } else if (type == Double.class) {
            return n + 0.5;
        } else if (type == List.class) {
            // A one-element list holding the field name; type erasure lets this value go into any
            // List field whatever its element type.
            return Collections.singletonList(field.getName());
        }
        return filled(type);
    }

    /**
     * Takes only the type's own declared fields, not inherited ones, so inherited paging is never
     * filled or cleared here; static fields are skipped because they are not instance state.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // setAccessible lets the test read and write the private fields that Lombok builds
                // its methods on.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
