/*
 * Holds the criteria for a paged supplier query, taking the paging fields from QueryParam and
 * adding code, name, contact and coded status filters; Lombok generates the accessors.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import cn.ralrovel.wise.uncs.base.pojo.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商page请求参数类
 *
 */
@ApiModel("分页条件")
@Data
public class SupplierPageParam extends QueryParam {

    @ApiModelProperty("供应商代码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String name;

    @ApiModelProperty("入住审批状态 1 待审批 2 通过 3 未通过")
    private Byte checkInStatus;

    @ApiModelProperty("状态 1 有效 2 无效")
    private Byte status;

    /**
     * The type is stored as a Byte, so values outside 1 to 3 are not rejected by this class.
     */
    @ApiModelProperty("供应商类型 1:集团企业 2:个体企业 3:个人")
    private Byte supplierType;

    @ApiModelProperty("联系人")
    private String mainContact;

    @ApiModelProperty("业务对接人")
    private String businessContact;
}
