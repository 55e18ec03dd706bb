/*
 * Holds a price quote for an order as getExtendDetailPriceApp returns it; GoodsJobsTest checks
 * that amount, couponId and startDate echo the request.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 下单前的商品价格
 */
@ApiModel("商品价格-下单")
@Data
public class GoodsOrderDTO {

    @ApiModelProperty("产品id")
    private Long goodsId;

    @ApiModelProperty("商品id")
    private Long goodsExtendId;

    @ApiModelProperty("票型名称")
    private String goodsExtendName;

    @ApiModelProperty("规格细化id")
    private Long goodsProjectPeriodId;

    /**
     * Amount and all the prices are Integer values; this class computes none of them, so
     * totalPrice is whatever the server sent.
     */
    @ApiModelProperty("购买数量")
    private Integer amount;

    @ApiModelProperty("售价-单价")
    private Integer salePrice;

    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("优惠金额")
    private Integer couponPrice;

    @ApiModelProperty("应付总价")
    private Integer totalPrice;

    @ApiModelProperty("使用开始日期")
    private String startDate;

    @ApiModelProperty("使用结束日期")
    private String endDate;
}
