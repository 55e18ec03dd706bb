/*
 * Carries the filters for a paged product search; GoodsJobsTest sends a name and a page number and
 * expects the match echoed back.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import cn.ralrovel.wise.uncs.base.pojo.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Paging fields come from QueryParam; these add the filter values.
 */
@Data
@ApiModel("产品列表-分页参数")
public class GoodsPageParam extends QueryParam {

    @ApiModelProperty("项目id-产品类型")
    private Long projectId;

    /**
     * A Byte wrapper, so it can stay null when no status is set, unlike a primitive byte.
     */
    @ApiModelProperty("产品状态 1 发布 2 未发布")
    private Byte goodsStatus;

    @ApiModelProperty("产品名称")
    private String goodsName;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("产品来源id 1 自行发布 2 第三方系统对接 3 平台内第三方商品采购")
    private Byte source;
}
