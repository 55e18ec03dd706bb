/*
 * One value of a product specification, as listed in GoodsSpecificationsDTO, with its selected
 * state.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "产品规格信息-初始化")
@Data
public class GoodsSpecificationsValueDTO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "规格id")
    private Long specificationsId;

    /**
     * Selection flag is 1 for selected and 2 for not selected, not the usual 0 and 1.
     */
    @ApiModelProperty(value = "规格是否选中 1 选中 2 未选中")
    private Byte ischeck;

    @ApiModelProperty(value = "规格值")
    private String specificationsValue;

}
