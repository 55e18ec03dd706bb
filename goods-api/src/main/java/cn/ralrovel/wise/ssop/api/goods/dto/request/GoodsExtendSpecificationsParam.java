/*
 * Holds one specification's descriptor text with its cost and suggested sale prices; no
 * constraints are declared, so each field may be null.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "商品规格信息")
public class GoodsExtendSpecificationsParam {

    @ApiModelProperty(value = "规格信息")
    private String specificationsInfo;

    @ApiModelProperty(value = "成本价")
    private Integer price;

    @ApiModelProperty(value = "建议售价")
    private Integer sellPrice;
}
