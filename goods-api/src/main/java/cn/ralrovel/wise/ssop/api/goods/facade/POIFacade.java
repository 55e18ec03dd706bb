package cn.ralrovel.wise.ssop.api.goods.facade;

import cn.ralrovel.wise.uncs.base.pojo.response.R;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Shares goods-service with the goods and supplier clients, under a context id of its own; items
 * come back as plain strings.
 */
@Api(value = "POI资源", tags = "POI资源")
@FeignClient(value = "goods-service", contextId = "poiFacade")
public interface POIFacade {

    @ApiOperation(value = "POI资源-全部", notes = "POI资源-全部")
    @GetMapping(value = "/poi/list/all")
    R<List<String>> listAll();
}
