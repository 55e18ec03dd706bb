/*
 * Request body that pairs a specification id with one of its values, with accessors generated by
 * Lombok @Data.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("商品规格值信息")
public class GoodsSpecificationsValueParam {

    @ApiModelProperty("规格id")
    private Long specificationsId;

    @ApiModelProperty("规格值")
    private String specificationsValue;
}
