/*
 * Carries a supplier's business and settlement terms as a flat, Swagger-documented response
 * object, with Lombok @Data supplying accessors and value methods. Coded fields use boxed Byte and
 * Integer, so an unset field stays null rather than defaulting to zero.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("供应商商业信息")
public class SupplierBusinessDTO {
    @ApiModelProperty("综合等级 1:特级 2:一级 3:二级")
    private Byte compositeGrade;
    @ApiModelProperty("渠道类型：1：供应")
    private Byte channelType;
    @ApiModelProperty("资源类型,多个用逗号隔开")
    private String sourceType;
    @ApiModelProperty("现有积分")
    private Integer points;
    @ApiModelProperty("基础业务信息备注")
    private String baseInfoRemark;
    @ApiModelProperty("合作方式:1正价返佣 2:净价销售")
    private Byte cooperationMode;
    @ApiModelProperty("结算方式:1线上 2:线下")
    private Byte settlementMethod;
    @ApiModelProperty("结算周期类型 1:定期 2：日结 3：月结")
    private Byte settlementCycle;
    @ApiModelProperty("结算周期日期")
    private Integer settlementCycleDay;
    @ApiModelProperty("享受服务")
    private String service;
    /**
     * As with sourceType, several codes are held in one comma-separated string that readers must
     * split themselves.
     */
    @ApiModelProperty("业务范围，1酒店 2 特产，多个用逗号隔开")
    private String businessScope;
    @ApiModelProperty("业务对接人")
    private String businessContact;
    @ApiModelProperty("优惠力度")
    private String preferentialStrength;
}
