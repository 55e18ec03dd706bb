package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only id; inherited fields are ignored.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("产品描述信息-更新")
public class GoodsDescriptionUpdateParam extends GoodsDescriptionSaveParam {

    @ApiModelProperty("主键")
    private Long id;
}
