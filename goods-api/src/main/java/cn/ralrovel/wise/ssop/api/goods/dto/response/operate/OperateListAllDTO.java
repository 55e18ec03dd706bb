/*
 * Wraps product rows as goodsList; it holds the same OperateListDTO type as OperateGoodsDTO, under
 * a different property name.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.operate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName OperateListAllDTO
 * @Description 运营产品列表集合
 */
@ApiModel(value = "运营产品列表集合")
@Data
public class OperateListAllDTO {

    @ApiModelProperty(value = "产品集合")
    private List<OperateListDTO> goodsList;
}
