/*
 * Response data object for one specification value shown in the applet, with Boolean flags marking
 * whether it is the default choice and whether it can be selected.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("规格值")
public class GoodsSpecificationAppDTO {

    @ApiModelProperty("是否默认")
    private Boolean IsFirst;

    @ApiModelProperty("是否可选")
    private Boolean IsCheck;

    @ApiModelProperty("规格信息id")
    private Long goodsSpecificationsValueId;

    @ApiModelProperty("规格信息值")
    private String goodsSpecificationsValue;

}
