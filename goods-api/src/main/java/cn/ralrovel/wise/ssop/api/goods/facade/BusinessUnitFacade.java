package cn.ralrovel.wise.ssop.api.goods.facade;

import cn.ralrovel.wise.ssop.api.goods.dto.response.BusinessUnitDTO;
import cn.ralrovel.wise.uncs.base.pojo.response.R;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 调用商品分类接口
 *
 */
@Api(value = "产品分类", tags = {"产品分类"})
@FeignClient(value = "goods-service", contextId = "businessUnitFacade")
public interface BusinessUnitFacade {


    /**
     * listAll: 获取产品分类全部信息.
     *
     * @return the r
     */
    @ApiOperation(value = "产品分类-全部", notes = "产品分类-全部")
    @GetMapping(value = "/business-unit/list/all")
    R<List<BusinessUnitDTO>> listAll();
}
