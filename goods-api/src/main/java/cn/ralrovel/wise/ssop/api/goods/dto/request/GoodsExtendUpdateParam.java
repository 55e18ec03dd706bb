/*
 * Inherits every field and constraint of the add request and adds the primary key of the extension
 * to update.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
@ApiModel(value = "商品信息-更新")
public class GoodsExtendUpdateParam extends GoodsExtendSaveParam {
    @ApiModelProperty(value = "主键")
    private Long goodsExtendId;
}
