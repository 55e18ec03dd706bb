/*
 * Carries one supplier's full detail as a response object, grouping base fields, contact entries
 * and finance entries. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations supply the API documentation. No field has a default or a check, so any
 * of them may be null.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Classname SupplierDetailDTO
 * @Description 供应商详情
 */
@ApiModel(value = "供应商详情")
@Data
public class SupplierDetailDTO {

    // region 基础信息

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * This is a String business identifier, separate from the numeric primary key id; its
     * description gives the format as G, then the opening year, then a five-digit serial.
     */
    @ApiModelProperty(value = "供应商ID G+开通年份+五位流水")
    private String supplierId;

    @ApiModelProperty(value = "供应商代码")
    private String supplierCode;

    @ApiModelProperty(value = "供应商名称")
    private String name;

    @ApiModelProperty(value = "所属景区")
    private Long scenicId;

    @ApiModelProperty(value = "所在城市id")
    private Long cityId;

    @ApiModelProperty(value = "所在城市名称")
    private String cityName;

    @ApiModelProperty(value = "所在区域")
    private String region;

    /**
     * The codes are plain Byte values with no enum, so readers must map 1, 2 and 3 themselves; any
     * other value passes through unchecked.
     */
    @ApiModelProperty(value = "供应商类型 1:集团企业 2:个体企业 3:个人")
    private Byte supplierType;

    @ApiModelProperty("归属供应商id")
    private String belongSupplierId;

    @ApiModelProperty("归属供应商名称")
    private String belongSupplierName;

    @ApiModelProperty(value = "状态 1 有效 2 无效")
    private Byte status;

    /**
     * The description pairs the rejection reason in checkReason with code 3.
     */
    @ApiModelProperty(value = "入住审批状态 1 待审批 2 通过 3 未通过")
    private Byte checkInStatus;

    @ApiModelProperty("审批未通过原因")
    private String checkReason;

    @ApiModelProperty(value = "供应商备注")
    private String supplierRemark;

    @ApiModelProperty(value = "主联系人名称")
    private String mainContact;

    @ApiModelProperty(value = "主联系人电话")
    private String mainContactPhone;

    @ApiModelProperty(value = "综合等级 1:特级 2:一级 3:二级")
    private Byte compositeGrade;

    @ApiModelProperty(value = "渠道类型：1：供应")
    private Byte channelType;

    /**
     * The resource types come as a single comma-separated string and need splitting before use.
     */
    @ApiModelProperty(value = "资源类型,多个用逗号隔开")
    private String sourceType;

    @ApiModelProperty(value = "现有积分")
    private Integer points;

    @ApiModelProperty(value = "基础业务信息备注")
    private String baseInfoRemark;

    @ApiModelProperty(value = "合作方式:1正价返佣 2:净价销售")
    private Byte cooperationMode;

    @ApiModelProperty(value = "结算方式:1线上 2:线下")
    private Byte settlementMethod;

    /**
     * This cycle type is read together with settlementCycleDay, which holds the day value for the
     * cycle.
     */
    @ApiModelProperty(value = "结算周期类型 1:定期 2：日结 3：月结")
    private Byte settlementCycle;

    @ApiModelProperty(value = "结算周期日期")
    private Integer settlementCycleDay;

    @ApiModelProperty(value = "享受服务")
    private String service;

    /**
     * A value of "1,2" means both hotel and specialty products under the codes listed here.
     */
    @ApiModelProperty(value = "业务范围，1酒店 2 特产，多个用逗号隔开")
    private String businessScope;

    @ApiModelProperty(value = "业务对接人")
    private String businessContact;

    @ApiModelProperty(value = "优惠力度")
    private String preferentialStrength;

    @ApiModelProperty(value = "身份证")
    private String idCard;

    /**
     * Fields ending in 1 hold the back side of the document in the field just above them.
     */
    @ApiModelProperty(value = "身份证背面")
    private String idCard1;

    @ApiModelProperty(value = "导游证")
    private String guideCard;

    @ApiModelProperty(value = "导游证背面")
    private String guideCard1;

    @ApiModelProperty(value = "驾驶证")
    private String driverLicense;

    @ApiModelProperty(value = "驾驶证背面")
    private String driverLicense1;

    @ApiModelProperty(value = "营业执照")
    private String businessCard;

    @ApiModelProperty(value = "营业执照背面")
    private String businessCard1;

    @ApiModelProperty(value = "电子合同")
    private String electronicContract;

    @ApiModelProperty(value = "电子合同扫描件")
    private String electronicContractCopy;

    /**
     * Code 1 pairs with wechatName, and code 2 pairs with the bank account referenced by
     * supplierFinanceId.
     */
    @ApiModelProperty(value = "提现账户类型 1:微信 2：银行卡")
    private Byte withdrawAccountType;

    @ApiModelProperty(value = "微信昵称")
    private String wechatName;

    /**
     * This holds only a Long id for the withdrawal bank account, not the account details
     * themselves.
     */
    @ApiModelProperty("提现银行账户信息")
    private Long supplierFinanceId;

    // endregion 基础信息

    // region 联系信息

    @ApiModelProperty("联系人信息")
    private List<SupplierContactDetailDTO> supplierContactDetailDTOS;

    // endregion 联系信息

    // region 财务信息

    @ApiModelProperty("财务信息")
    private List<SupplierFinanceDetailDTO> supplierFinanceDetailDTOS;

    // endregion 财务信息

}
