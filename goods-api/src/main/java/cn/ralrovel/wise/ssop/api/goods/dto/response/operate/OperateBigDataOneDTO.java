/*
 * Holds two counts from the big-data side: the expected visitor flow and the number already
 * admitted.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName OperateBigDataOneDTO
 * @Description 大数据给的已入园人数
 */
@ApiModel(value = "大数据给的已入园人数")
@Data
public class OperateBigDataOneDTO {

    /**
     * Lombok derives getForcatNum and setForcatNum from this spelling, so renaming the field
     * changes the accessors that callers use.
     */
    @ApiModelProperty(value = "预计流量")
    private Integer forcatNum;
    @ApiModelProperty(value = "已入园人数")
    private Integer touristNum;
}
