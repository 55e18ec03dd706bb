/*
 * Filter criteria for listing products when adding a coupon, on top of the fields inherited from
 * QueryParam; none of these filters carries a constraint, so each may be omitted.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import cn.ralrovel.wise.uncs.base.pojo.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 商品列表参数-优惠券添加
 */
@Data
@ApiModel(value = "商品列表参数-优惠券添加")
public class GoodsExtendCouponParam extends QueryParam {

    @ApiModelProperty("产品名称-对应商品名称")
    private String goodsName;

    @ApiModelProperty("类型 -对应分类列表中的id")
    private Long projectId;

    @ApiModelProperty("产品状态 1 发布 2 未发布")
    private Byte goodsStatus;

}
