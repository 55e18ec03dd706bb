/*
 * One page of projects from getProjectInfo: the rows plus a Long total.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("项目列表-分页")
public class ProjectListPageDTO {

    @ApiModelProperty(value = "项目列表")
    private List<ProjectListDTO> list;

    @ApiModelProperty(value = "总数")
    private Long total;
}
