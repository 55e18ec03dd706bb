/*
 * Query filter for goods lists that adds a product name, a category id and a combined name filter
 * to the inherited QueryParam fields; equals and hashCode compare only these three fields, not the
 * inherited ones.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import cn.ralrovel.wise.uncs.base.pojo.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 公共选择
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("商品列表-公共选择")
public class GoodsCommonParam extends QueryParam {

    @ApiModelProperty("产品名称")
    private String goodsName;

    @ApiModelProperty("产品类型id")
    private Long projectId;

    @ApiModelProperty("商品名称-一级类目-一级规格")
    private String goodsExtendName;

}
