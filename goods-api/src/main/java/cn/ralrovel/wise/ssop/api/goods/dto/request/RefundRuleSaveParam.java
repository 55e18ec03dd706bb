/*
 * Carries the refund and change rule settings submitted for saving: the refund policy type, manual
 * review, refund fees, charges before the play date and handling of overdue orders, all as coded
 * Byte values or amounts. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 退改规则配置保存请求参数类
 *
 */
@ApiModel("退改规则")
@Data
public class RefundRuleSaveParam {

    @ApiModelProperty("退票规则 1 不可退 2 有效期可退 3 有效期X天可退 4 随时退")
    private Byte refundRuleType;

    @ApiModelProperty("退票是否需要人工审核 1 需要 2 不需要")
    private Byte refundVerify;

    @ApiModelProperty("有效期X天可退--天")
    private Integer refundDay;

    @ApiModelProperty("有效期X天可退--小时")
    private Integer refundHour;

    @ApiModelProperty("有效期X天可退--分")
    private Integer refundMinute;

    @ApiModelProperty("退票费用 1 需要 2 不需要")
    private Byte refundCostType;

    /**
     * Read together with baseChargingType: 10 with type 1 means ten yuan, and with type 2 ten
     * percent.
     */
    @ApiModelProperty("基础扣费")
    private Double baseCharging;

    @ApiModelProperty("基础扣费类型 1 元 2 %")
    private Byte baseChargingType;

    @ApiModelProperty("游玩前扣费信息 1 开启，2 不开启")
    private Byte beforePlayCharging;

    @ApiModelProperty("游玩日期前扣费信息")
    private List<BeforeChargingInfo> beforeChargingInfos;

    @ApiModelProperty("过期处理 1 不处理 2 自动完结 3 自动验证 4 自动取消")
    private Byte overdueType;

}
