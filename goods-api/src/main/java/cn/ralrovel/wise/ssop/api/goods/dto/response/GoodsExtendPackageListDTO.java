/*
 * Response row for a goods item in a package-editing list; Lombok @Data generates accessors,
 * equals, hashCode and toString, and Swagger annotations document each field.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "商品信息-列表")
public class GoodsExtendPackageListDTO {
    @ApiModelProperty("商品id")
    private Long goodsExtendId;
    /**
     * Boxed Boolean, so it can be null when unset, which differs from false.
     */
    @ApiModelProperty("是否已包含在套餐 true：包含 false：不包含")
    private Boolean packageFlag;
    @ApiModelProperty("商品编码")
    private String goodsExtendCode;
    @ApiModelProperty("票型名称")
    private String goodsExtendName;
    @ApiModelProperty("规格信息")
    private String specifications;
    @ApiModelProperty("库存")
    private Integer stock;
    @ApiModelProperty("成本价")
    private Integer costPrice;
    @ApiModelProperty("建议售价")
    private Integer salePrice;
}
