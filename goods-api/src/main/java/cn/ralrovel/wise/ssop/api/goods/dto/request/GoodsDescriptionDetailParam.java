/*
 * Holds one titled block of rich text; GoodsDescriptionDTO reuses this type for its details list.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("图文详情")
public class GoodsDescriptionDetailParam {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容（富文本）")
    private String content;
}
