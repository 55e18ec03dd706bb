/*
 * Has the same two fields as GoodsDescriptionDetailParam but is a separate type used for the
 * applet product detail, so neither can be passed where the other is expected.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response.applet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("产品详情-图文详情")
public class GoodsDescriptionDetailAppDTO {
    @ApiModelProperty("标题")
    private String title;
    @ApiModelProperty("内容（富文本）")
    private String content;
}
