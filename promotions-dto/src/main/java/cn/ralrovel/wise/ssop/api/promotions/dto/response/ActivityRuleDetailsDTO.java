/*
 * Carries one promotion activity rule in a response: activity and rule ids, name and a status
 * byte; Lombok supplies accessors and an equals over all four fields.
 */
package cn.ralrovel.wise.ssop.api.promotions.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 优惠活动规则
 */
@Data
@EqualsAndHashCode
@ApiModel("优惠活动规则")
public class ActivityRuleDetailsDTO {

    @ApiModelProperty("活动基础信息Id")
    private Long activityBaseId;

    @ApiModelProperty("活动规则Id")
    private Long activityRuleId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动状态 1 活动中 2 未开始 3 结束 4 已失效")
    private Byte activityStatus;
}
