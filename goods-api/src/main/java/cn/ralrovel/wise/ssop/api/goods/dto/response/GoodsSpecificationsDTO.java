/*
 * Initial specification data for a product: one specification type with the list of its values.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "产品规格信息-初始化数据")
@Data
public class GoodsSpecificationsDTO {

    @ApiModelProperty(value = "产品id")
    private Long goodsId;

    /**
     * Type codes per its description are 1 area, 2 time slot and 3 customer group, held as a Long.
     */
    @ApiModelProperty(value = "规格 1 区域 2 时段  3 客群")
    private Long specificationsType;

    @ApiModelProperty(value = "规格值")
    private List<GoodsSpecificationsValueDTO> specificationsValueDTOS;

}
