/*
 * Carries the filters for the applet home list; GoodsJobsTest and GoodsApiExample both send
 * project 1 with offset 20 and count 10.
 */
package cn.ralrovel.wise.ssop.api.goods.dto.request.applet;

import cn.ralrovel.wise.uncs.base.pojo.param.QueryOffsetParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Offset and count come from QueryOffsetParam; these add the filter values.
 */
@Data
@ApiModel("产品列表-首页搜索参数")
public class GoodsListAppParam extends QueryOffsetParam {

    @ApiModelProperty("项目id-对应分类id")
    private Long projectId;

    @ApiModelProperty("关键字-产品名称-商品名称-景区名称等")
    private String keyWords;

    /**
     * Longitude and latitude are passed as strings, not numbers, as in the other applet calls.
     */
    @ApiModelProperty("用户所在位置-经度")
    private String longitude;

    @ApiModelProperty("用户所在位置-纬度")
    private String latitude;

    @ApiModelProperty("分销商手机号")
    private String distributorMobile;
}
