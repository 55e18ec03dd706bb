/*
 * Carries the filters for a paged project search; GoodsJobsTest sets a name and a page size and
 * expects only the matching project back.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request;

import cn.ralrovel.wise.uncs.base.pojo.param.QueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Paging fields come from QueryParam; these add the filter values.
 */
@Data
@ApiModel("项目列表-分页参数")
public class ProjectPageParam extends QueryParam {

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("项目编码")
    private String projectCode;

    /**
     * A Byte wrapper, so it can stay null.
     */
    @ApiModelProperty("项目状态")
    private Byte projectStatus;
}
