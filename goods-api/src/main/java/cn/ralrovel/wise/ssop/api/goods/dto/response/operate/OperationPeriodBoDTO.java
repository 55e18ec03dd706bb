/*
 * Daily totals for one time-slot value: visitors, orders and revenue.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName OperationPeriodBoDTO
 * @Description 时间段管理
 */
@ApiModel(value = "时间段管理")
@Data
public class OperationPeriodBoDTO {

    @ApiModelProperty(value = "时间段")
    private String specificationsValue;
    @ApiModelProperty(value = "日游客")
    private Integer memberNums;
    @ApiModelProperty(value = "日订单")
    private Integer orderNums;
    /**
     * Revenue is a Double, while both counts are Integer.
     */
    @ApiModelProperty(value = "日营收")
    private Double transactionAmount;
}
