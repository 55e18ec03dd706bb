package cn.ralrovel.wise.ssop.api.goods.facade;

import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsExtendSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsExtendUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsProjectPeriodUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.OrderStockUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsExtendAllDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsExtendDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsExtendGroupDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsExtendOrderDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsGroupPriceDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsProjectPeriodDTO;
import cn.ralrovel.wise.uncs.base.pojo.response.R;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品服务远程调用
 *
 */
@Api(value = "商品", tags = {"商品"})
@FeignClient(value = "goods-service", contextId = "goodsExtendFacade")
public interface GoodsExtendFacade {

    /**
     * saveGoodsExtends: 发布商品信息.
     *
     * @param params the params
     * @return the r
     */
    @ApiOperation(value = "发布商品信息", notes = "发布商品信息")
    @PostMapping(value = "/goods-extend/save")
    R<GoodsExtendDTO> saveGoodsExtends(@RequestBody GoodsExtendSaveParam params);

    /**
     * updateGoodsExtendStatus: 商品上下架.
     *
     * @param id the id
     * @return the boolean
     */
    @ApiOperation(value = "商品上下架", notes = "商品上下架")
    @PutMapping(value = "/goods-extend/shelf/{id}")
    R<Boolean> updateGoodsExtendStatus(@PathVariable("id") Long id);

    /**
     * getSpecifications: 获取商品规格信息.
     *
     * @param goodsId         the goods id
     * @param goodsExtendName the goods extend name
     * @return the r
     */
    @ApiOperation(value = "获取商品规格信息", notes = "获取商品规格信息")
    @GetMapping(value = "/goods-extend/specifications")
    R<List<GoodsProjectPeriodDTO>> getSpecifications(@RequestParam("goodsId") Long goodsId, @RequestParam("goodsExtendName") String goodsExtendName);

    /**
     * updateGoodsExtendPriceAndStockOn: 价格库存-规格细化-批量修改.
     *
     * @param params the params
     * @return the boolean
     */
    @ApiOperation(value = "价格库存-规格细化-批量修改", notes = "价格库存-规格细化-批量修改")
    @PutMapping(value = "/goods-extend/price-stock/on")
    R<Boolean> updateGoodsExtendPriceAndStockOn(@RequestBody List<GoodsProjectPeriodUpdateParam> params);

    /**
     * updateGoodsExtendPriceAndStockOff: 价格库存-未开启规格细化.
     *
     * @param id    the id
     * @param price the price
     * @param stock the stock
     * @return the boolean
     */
    @ApiOperation(value = "价格库存-未开启规格细化", notes = "价格库存-未开启规格细化")
    @PutMapping(value = "/goods-extend/price-stock/off")
    @ApiImplicitParams({
            // These annotations only describe the parameters in the generated docs. Binding uses
            // the @RequestParam names on the method, so renaming a parameter there means changing
            // its name here too. The documented type int differs from the Long id in the method.
            // All three values are required query parameters of this PUT, and no body is sent.
            @ApiImplicitParam(paramType = "query", dataType = "int", name = "id", value = "id", required = true),
            @ApiImplicitParam(paramType = "query", dataType = "int", name = "price", value = "价格", required = true),
            @ApiImplicitParam(paramType = "query", dataType = "int", name = "stock", value = "库存", required = true)
    })
    R<Boolean> updateGoodsExtendPriceAndStockOff(@RequestParam("id") Long id, @RequestParam("price") Integer price, @RequestParam("stock") Integer stock);

    /**
     * updateGoodsExtend: 商品编辑.
     *
     * @param params the params
     * @return the r
     */
    @ApiOperation(value = "商品编辑", notes = "商品编辑")
    @PutMapping(value = "/goods-extend/update")
    R<Boolean> updateGoodsExtend(@RequestBody GoodsExtendUpdateParam params);

    /**
     * getGoodsExtendList: 获取商品列表-场景运营.
     *
     * @param projectName     the project name
     * @param goodsExtendName the goods extend name
     * @param projectId       the project id
     * @param goodsName       the goods name
     * @return the r
     */
    @ApiOperation(value = "获取商品列表-场景运营", notes = "获取商品列表-场景运营")
    @GetMapping(value = "/goods-extend/list")
    R<List<GoodsExtendAllDTO>> getGoodsExtendList(@RequestParam("projectName") String projectName, @RequestParam("goodsExtendName") String goodsExtendName, @RequestParam("projectId") Integer projectId, @RequestParam("goodsName") String goodsName);

    /**
     * getGoodsExtendListGroup: 获取商品列表-拼团.
     *
     * @param goodsExtendName the goods extend name
     * @param goodsName       the goods name
     * @param projectId       the project id
     * @param status          the status
     * @return the r
     */
    @ApiOperation(value = "获取商品列表-拼团", notes = "获取商品列表-拼团")
    @GetMapping(value = "/goods-extend/group/list")
    R<List<GoodsExtendAllDTO>> getGoodsExtendListGroup(@RequestParam(value = "goodsExtendName", required = false) String goodsExtendName, @RequestParam(value = "goodsName", required = false) String goodsName, @RequestParam(value = "projectId", required = false) Long projectId, @RequestParam(value = "status", required = false) Byte status);


    /**
     * getGoodsExtendPrice: 获取成本价、建议售价、售价-拼团-营销.
     *
     * @param goodsExtendId the goods extend id
     * @return the r
     */
    @ApiOperation(value = "获取成本价、建议售价、售价-拼团-营销", notes = "获取成本价、建议售价、售价-拼团-营销")
    @GetMapping(value = "/goods-extend/group/price")
    R<GoodsGroupPriceDTO> getGoodsExtendPrice(@RequestParam("goodsExtendId") Long goodsExtendId);

    /**
     * getGoodsExtendDetail: 获取商品详情信息.
     *
     * @param goodsId         the goods id
     * @param goodsExtendName the goods extend name
     * @return the r
     */
    @ApiOperation(value = "商品详情", notes = "商品详情")
    @GetMapping(value = "/goods-extend/detail")
    R<GoodsExtendDTO> getGoodsExtendDetail(@RequestParam("goodsId") Long goodsId, @RequestParam("goodsExtendName") String goodsExtendName);

    /**
     * getGoodsExtendListOrder: 获取商品信息-订单检验.
     *
     * @param idsStr the ids str
     * @return the r
     */
    @ApiOperation(value = "获取商品信息-订单检验", notes = "获取商品信息-订单检验")
    @GetMapping(value = "/goods-extend/list/order")
    R<List<GoodsExtendOrderDTO>> getGoodsExtendListOrder(@RequestParam("ids") String idsStr);

    /**
     * updateGoodsExtendStock: 订单-下单修改库存.
     *
     * @param params the params
     * @return the r
     */
    @ApiOperation(value = "订单-下单修改库存", notes = "订单-下单修改库存")
    @PostMapping(value = "/goods-extend/stock/order")
    R<Boolean> updateGoodsExtendStock(@RequestBody List<OrderStockUpdateParam> params);


    /**
     * getGoodsExtendDetail: 拼团用-详情中获取商品.
     *
     * @param goodsExtendId the goods extend id
     * @return the r
     */
    @ApiOperation(value = "拼团-根据商品id获取商品信息", notes = "拼团-根据商品id获取商品信息")
    @GetMapping(value = "/goods-extend/detail/group")
    R<GoodsExtendGroupDTO> getGoodsExtendDetail(@RequestParam("goodsExtendId") Long goodsExtendId);


    /**
     * getGoodsExtendListOrder: 获取商品信息-拼团.
     *
     * @param ids the ids
     * @return the r
     */
    @ApiOperation(value = "获取商品信息-拼团", notes = "获取商品信息-拼团")
    @GetMapping(value = "/goods-extend/list/group")
    R<List<GoodsExtendGroupDTO>> getGoodsExtendListOrder(@RequestParam("ids") Long[] ids);

    /**
     * getGoodsExtendListApp: 获取商品信息-拼团-运营端.
     *
     * @param ids       the ids
     * @param goodsName the goods name
     * @param projectId the project id
     * @return the r
     */
    @ApiOperation(value = "获取商品信息-拼团-运营端", notes = "获取商品信息-拼团-运营端")
    @GetMapping(value = "/goods-extend/list/group/app")
    R<List<GoodsExtendGroupDTO>> getGoodsExtendListApp(@RequestParam("ids") Long[] ids, @RequestParam(value = "goodsName", required = false) String goodsName, @RequestParam(value = "projectId", required = false) Long projectId);

}
