/*
 * One point of a visitor-flow chart: a time label, the forecast count and how many visitors have
 * entered.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName OperationBoDTO
 * @Description 客流预测
 */
@ApiModel(value = "客流预测")
@Data
public class OperationBoDTO {

    /**
     * A string label, not a parsed time value.
     */
    @ApiModelProperty(value = "时间点")
    private String time;
    @ApiModelProperty(value = "预计流量")
    private Integer predictionCount;
    @ApiModelProperty(value = "已入园人数")
    private Integer enterCount;
}
