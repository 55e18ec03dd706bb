/*
 * One row of a project list, used both in ProjectListPageDTO pages and in the list that
 * getProjects returns.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("项目列表信息")
public class ProjectListDTO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目简称")
    private String abbreviation;

    @ApiModelProperty(value = "所属景区名称")
    private String scenicName;

    @ApiModelProperty(value = "项目负责人名称")
    private String projectManagerName;

    /**
     * Held as a nullable Byte, so an unset status reads as null rather than 0.
     */
    @ApiModelProperty(value = "项目状态")
    private Byte projectStatus;
}
