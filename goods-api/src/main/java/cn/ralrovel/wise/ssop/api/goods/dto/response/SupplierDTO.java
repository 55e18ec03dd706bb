/*
 * Describes a supplier as the save, detail and list calls return it; the tests read its id and
 * name.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商列表信息
 */
@ApiModel("供应商信息")
@Data
public class SupplierDTO {

    @ApiModelProperty("主键")
    private Long id;

    /**
     * A formatted text code, separate from the numeric primary key id above.
     */
    @ApiModelProperty("供应商ID G+开通年份+五位流水")
    private String supplierId;

    @ApiModelProperty("供应商代码")
    private String supplierCode;

    @ApiModelProperty("供应商名称")
    private String name;

    @ApiModelProperty("所在城市名称")
    private String cityName;

    @ApiModelProperty("供应商类型 1:集团企业 2:个体企业 3:个人")
    private Byte supplierType;

    @ApiModelProperty("状态 1 有效 2 无效")
    private Byte status;

    @ApiModelProperty("入住审批状态 1 待审批 2 通过 3 未通过")
    private Byte checkInStatus;

    /**
     * Main contact name and phone are flattened here as plain strings, apart from the separate
     * contact records.
     */
    @ApiModelProperty("主联系人名称")
    private String mainContact;

    @ApiModelProperty("主联系人电话")
    private String mainContactPhone;

    @ApiModelProperty("业务对接人")
    private String businessContact;
}
