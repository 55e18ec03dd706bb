/*
 * Request naming the activity codes to look up; Lombok generates accessors, equals and hashCode.
 */
package cn.ralrovel.wise.ssop.api.promotions.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 根据活动编码获取活动列表参数
 */
@Data
@EqualsAndHashCode
@ApiModel("根据活动编码获取活动列表参数列表")
public class ActivityBycodeParam {

    /**
     * NotNull rejects only a null list; an empty list still passes.
     */
    @ApiModelProperty("活动编号集合")
    @NotNull
    private List<String> codes;
}
