/*
 * Carries a supplier's supplementary identity and licence documents as plain strings, annotated
 * for Swagger, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("供应商补充信息")
public class SupplierAppendixDTO {
    @ApiModelProperty("身份证")
    private String idCard;
    @ApiModelProperty("导游证")
    private String guideCard;
    @ApiModelProperty("驾驶证")
    private String DriverLicense;
    @ApiModelProperty("营业执照")
    private String businessCard;
}
