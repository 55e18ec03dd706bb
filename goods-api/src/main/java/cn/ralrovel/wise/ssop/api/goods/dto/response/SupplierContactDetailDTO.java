/*
 * A saved supplier contact as read back; it has the same fields as SupplierContactSaveParam, so
 * the two map field for field.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("供应商联系人信息")
@Data
public class SupplierContactDetailDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("供应商主键")
    private Long supplierId;

    @ApiModelProperty("联系人名称")
    private String contactName;

    @ApiModelProperty("联系人电话")
    private String contactPhone;

    @ApiModelProperty("联系人类型 1 主联系人 2 其他联系人")
    private Byte contactType;
}
