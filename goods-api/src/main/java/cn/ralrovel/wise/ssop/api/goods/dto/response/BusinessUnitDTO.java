/*
 * Response object carrying one project record's identity, codes, status, description and manager;
 * Lombok generates its accessors, equality and toString, and the Swagger annotations label each
 * field in API docs.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("产品分类")
public class BusinessUnitDTO {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("项目名称")
    private String name;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("项目简称")
    private String abbreviation;

    /**
     * The class does not check this value, so null or any value other than 1 or 2 passes through
     * unchanged.
     */
    @ApiModelProperty("项目状态 1 启用  2  禁用")
    private Byte projectStatus;

    @ApiModelProperty("项目介绍")
    private String projectPresent;

    @ApiModelProperty("项目负责人")
    private String projectManager;

    @ApiModelProperty("项目负责人id")
    private Long projectManagerId;
}
