/*
 * Gathers the detail view of one operated product: expected and admitted visitor counts,
 * flow-forecast entries, time-period entries, a flag for whether periods apply, the
 * operating-status block and the operating areas. Each nested part is its own DTO type, and @Data
 * supplies the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName OperateDetailsDTO
 * @Description 运营产品详情
 */
@ApiModel(value = "运营产品详情")
@Data
public class OperateDetailsDTO {
    @ApiModelProperty(value = "预计流量")
    private Integer predictionCount;
    @ApiModelProperty(value = "已入园人数")
    private Integer enterCount;
    @ApiModelProperty(value = "客流预测")
    private List<OperationBoDTO> operationBoList;
    @ApiModelProperty(value = "时间段管理")
    private List<OperationPeriodBoDTO> operationPeriodBoList;
    /**
     * Boxed Integer, so it may be null as well as 1 or 2.
     */
    @ApiModelProperty(value = "是否分时段1 分时段 2 不分时段")
    private Integer isPeriod;
    @ApiModelProperty(value = "项目运营因素")
    private OperationStatusDTO operationStatus;
    @ApiModelProperty(value = "运营地点")
    private List<OperateAreaDTO> areaList;
}
