/*
 * Feign client for the product routes of goods-service: listings, name lookup, saving and editing
 * base and description data, specifications, publishing, detail and package contents. Spring Cloud
 * OpenFeign generates the implementation and turns each method into one HTTP call to an instance
 * resolved from the service name. Every reply comes wrapped in R.
 */
package cn.ralrovel.wise.ssop.api.goods.facade;

import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsBaseInfoSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsBaseInfoUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsDescriptionSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsDescriptionUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsPackageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsPageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsBaseInfoDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsDescriptionDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsDetailDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsListDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsPackageDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsSpecificationsDTO;
import cn.ralrovel.wise.uncs.base.pojo.response.QueryData;
import cn.ralrovel.wise.uncs.base.pojo.response.R;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean apart from the POI and supplier clients, which name the
 * same service.
 */
@Api(value = "产品", tags = "产品")
@FeignClient(value = "goods-service", contextId = "goodsFacade")
public interface GoodsFacade {

    @ApiOperation(value = "产品列表-分页", notes = "产品列表-分页")
    @GetMapping(value = "/goods/list")
    R<QueryData<GoodsDetailDTO>> getListByPage(@SpringQueryMap @Validated GoodsPageParam param);

    /**
     * Unpaged: the whole list comes back in one reply, as GoodsListDTO rather than the detail form
     * used by the paged call.
     */
    @ApiOperation(value = "产品列表-全部", notes = "产品列表-全部")
    @GetMapping(value = "/goods/list/all")
    R<List<GoodsListDTO>> getList();

    /**
     * The wire name is goodsName, not the Java parameter name; because it is optional, a null name
     * leaves the parameter out of the query.
     */
    @ApiOperation(value = "产品列表-根据名称获取产品信息", notes = "产品列表-根据名称获取产品信息")
    @GetMapping(value = "/goods/name/list")
    R<List<GoodsListDTO>> getListByName(@RequestParam(value = "goodsName", required = false) String name);

    /**
     * Base info and description are saved through separate routes, and each returns the stored
     * record rather than a flag.
     */
    @ApiOperation(value = "保存产品基本信息", notes = "保存产品基本信息")
    @PostMapping(value = "/goods/save/base")
    R<GoodsBaseInfoDTO> saveGoodsBaseInfo(@RequestBody GoodsBaseInfoSaveParam param);

    @ApiOperation(value = "保存产品描述信息", notes = "保存产品描述信息")
    @PostMapping(value = "/goods/save/description")
    R<GoodsDescriptionDTO> saveGoodsDescription(@RequestBody GoodsDescriptionSaveParam param);

    @ApiOperation(value = "获取产品规格信息-商品开启规格细化", notes = "获取产品规格信息-商品开启规格细化")
    @GetMapping(value = "/goods/specification")
    @ApiImplicitParams({
            // Documents goodsId for Swagger only; the actual binding comes from the @RequestParam
            // below, which is required by default.
            @ApiImplicitParam(paramType = "query", dataType = "long", name = "goodsId", value = "产品id", required = true)
    })
    R<List<GoodsSpecificationsDTO>> getSpecifications(@RequestParam("goodsId")Long goodsId);

    /**
     * The request carries only the id, so the caller cannot choose between publishing and
     * withdrawing; the service decides which applies.
     */
    @ApiOperation(value = "产品发布与撤回", notes = "产品发布与撤回")
    @PutMapping(value = "/goods/release/{id}")
    R<Boolean> goodsRelease(@PathVariable("id")Long id);

    @ApiOperation(value = "产品详情", notes = "产品详情")
    @GetMapping(value = "/goods/detail/{id}")
    R<GoodsDetailDTO> goodsDetail(@PathVariable("id")Long id);

    /**
     * Edits return only a success flag, not the updated record.
     */
    @ApiOperation(value = "产品编辑-基础信息", notes = "产品编辑-基础信息")
    @PutMapping(value = "/goods/update/base")
    R<Boolean> updateGoodsBaseInfo(@RequestBody GoodsBaseInfoUpdateParam param);

    @ApiOperation(value = "产品编辑--描述信息", notes = "产品编辑--描述信息")
    @PutMapping(value = "/goods/update/description")
    R<Boolean> updateGoodsDescription(@RequestBody GoodsDescriptionUpdateParam param);

    /**
     * One POST both creates and edits a package, taking all child entries as a single list body.
     */
    @ApiOperation(value = "套餐打包商品-包括编辑", notes = "套餐打包商品-包括编辑")
    @PostMapping(value = "/goods/save/package")
    R<Boolean> savePackage(@RequestBody List<GoodsPackageParam> param);

    /**
     * Reads back the child goods of the package identified by goodsId.
     */
    @ApiOperation(value = "查询套餐下的子商品", notes = "查询套餐下的子商品")
    @GetMapping(value = "/goods/get/package")
    R<List<GoodsPackageDTO>> getPackage(@RequestParam("goodsId")Long goodsId);
}
