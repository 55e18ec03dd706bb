/*
 * One row of the operated-product list: the product's id and name, its daily visitor, order and
 * revenue figures, and a time-period label.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName OperateListDTO
 * @Description 运营产品列表
 */

@ApiModel(value="运营产品列表")
@Data
public class OperateListDTO {

    @ApiModelProperty(value = "商品id")
    private Long goodsId;
    @ApiModelProperty(value = "运营产品名称")
    private String goodsName;
    @ApiModelProperty(value = "日游客")
    private Integer memberNums;
    @ApiModelProperty(value = "日订单")
    private Integer orderNums;
    /**
     * A boxed Double, so the value may be null and is subject to binary floating-point rounding.
     */
    @ApiModelProperty(value = "日营收")
    private Double transactionAmount;
    @ApiModelProperty(value = "时间段")
    private String specificationsValue;
}
