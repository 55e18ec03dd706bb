/*
 * Pairs a project id with one label's id and name, the label subset of ProjectDTO, as a Lombok
 * data holder without logic.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("项目标签")
public class ProjectLabelDTO {
    @ApiModelProperty(value = "主键 项目ID")
    private Long id;

    @ApiModelProperty(value = "标签ID")
    private String labelId;

    @ApiModelProperty(value = "标签名称")
    private String labelName;
}
