package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * One specification type of a product with the values chosen for it.
 */
@Data
@ApiModel("产品规格信息")
public class GoodsNormsParam {

    @ApiModelProperty("规格 1 区域 2 时段  3 客群")
    private Long specificationsType;

    @ApiModelProperty("规格值")
    private List<GoodsSpecificationsValueParam> specificationsValueParams;
}
