/*
 * One withdrawal account of a supplier, sent in a list to saveSupplierFinance; its fields match
 * SupplierFinanceDetailDTO one for one.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("供应商财务账号信息")
public class SupplierFinanceSaveParam {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("供应商主键")
    private Long supplierId;

    @ApiModelProperty("提现账户类型 1:微信 2：银行卡")
    private Byte withdrawAccountType;

    @ApiModelProperty("微信昵称")
    private String wechatName;

    @ApiModelProperty("开户银行")
    private String bankName;

    @ApiModelProperty("开户名")
    private String accountName;

    /**
     * A String, not a number, so leading zeros and long digit runs are kept.
     */
    @ApiModelProperty("银行账号")
    private String bankAccount;
}
