/*
 * Holds one specification type, as an id and a value, with its list of specifications, for the
 * order step of product detail; Lombok's @Data generates the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品详情-下单")
public class GoodsExtendDetailAppDTO {
    @ApiModelProperty("规格类型id")
    private Long specificationsTypeId;
    @ApiModelProperty("规格类型值")
    private String specificationsTypeValue;
    @ApiModelProperty("规格信息")
    private List<GoodsSpecificationAppDTO> goodsSpecificationAppDTOS;
}
