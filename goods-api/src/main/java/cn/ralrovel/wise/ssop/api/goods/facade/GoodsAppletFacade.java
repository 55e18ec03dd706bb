/*
 * Declares a Feign client that the goods-service exposes for the mini-program side, covering
 * product lists, details, room and specification data, booking rules, prices and home-page
 * sections. Each method maps to one HTTP call, and results come back wrapped in R. Calls share no
 * state and need no set order. Several names are overloaded, so Java picks the endpoint from the
 * argument types. Each overload carries its own path, and callers must pass the exact parameter
 * types to reach the intended URL.
 */
package cn.ralrovel.wise.ssop.api.goods.facade;

import cn.ralrovel.wise.ssop.api.goods.dto.request.applet.GoodsListAppParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.applet.StayAppParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsOrderDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsDetailAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsExtendDetailAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsExtendRoomAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsGroupDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsInstructionsAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsListAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsPoiListDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsStayAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.PredefinedRuleAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.ScenicAppDTO;
import cn.ralrovel.wise.uncs.base.pojo.response.QueryOffsetData;
import cn.ralrovel.wise.uncs.base.pojo.response.R;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品-小程序
 */
@Api(value = "商品-小程序", tags = {"商品-小程序"})
@FeignClient(value = "goods-service", contextId = "goodsAppletFacade")
public interface GoodsAppletFacade {

    // Sends no body: the parameter's fields go out as query parameters, unlike the POST overload
    // below.
    @ApiOperation(value = "产品列表-首页", notes = "产品列表-首页")
    @GetMapping(value = "/applet/goods/list")
    @ApiOperationSupport(order = 1)
    R<QueryOffsetData<GoodsListAppDTO>> getListApp(@SpringQueryMap GoodsListAppParam param);

    // Overloads the GET list above, but sends StayAppParam as a JSON body. Both overloads return
    // an offset page, here of hotel entries.
    @ApiOperation(value = "酒店列表-住宿类", notes = "酒店列表-住宿类")
    @PostMapping(value = "/applet/goods/list/stay")
    @ApiOperationSupport(order = 2)
    R<QueryOffsetData<GoodsStayAppDTO>> getListApp(@RequestBody StayAppParam param);

    // Both coordinates are required strings. Latitude comes first here, which matters when callers
    // pass them by position.
    @ApiOperation(value = "酒店搜索条件-景区列表", notes = "酒店搜索条件-景区列表")
    @GetMapping(value = "/applet/goods/list/scenic")
    @ApiOperationSupport(order = 3)
    R<List<ScenicAppDTO>> getListScenicApp(@RequestParam(value = "latitude") String latitude, @RequestParam(value = "longitude") String longitude);

    // Only goodsId is required; distributorMobile may be left out of the request.
    @ApiOperation(value = "产品详情", notes = "产品详情")
    @GetMapping(value = "/applet/goods/detail")
    @ApiOperationSupport(order = 4)
    R<GoodsDetailAppDTO> getDetailApp(@RequestParam(value = "goodsId") Long goodsId, @RequestParam(value = "distributorMobile", required = false) String distributorMobile);

    // Keyed by the specification id (goodsExtendId), not the product id.
    @ApiOperation(value = "获取房型信息", notes = "获取房型信息")
    @GetMapping(value = "/applet/goods/detail/room")
    @ApiOperationSupport(order = 5)
    R<GoodsExtendRoomAppDTO> getRoomDetailApp(@RequestParam(value = "goodsExtendId") Long goodsExtendId);

    // The order value only places the operation in the generated API docs. Here that is 10, after
    // the entries declared below it, and it has no effect on routing.
    @ApiOperation(value = "获取商品预定须知", notes = "获取商品预定须知")
    @GetMapping(value = "/applet/goods/predefined/instructions")
    @ApiOperationSupport(order = 10)
    R<GoodsInstructionsAppDTO> getExtendInstructionsApp(@RequestParam(value = "goodsId") Long goodsId, @RequestParam(value = "goodsExtendName") String goodsExtendName);

    // Takes the same goodsId plus goodsExtendName pair as the instructions call, so both look up
    // one specification of a product.
    @ApiOperation(value = "获取商品预定规则", notes = "获取商品预定规则")
    @GetMapping(value = "/applet/goods/predefined")
    @ApiOperationSupport(order = 6)
    R<PredefinedRuleAppDTO> getExtendPredefinedRuleApp(@RequestParam(value = "goodsId") Long goodsId, @RequestParam(value = "goodsExtendName") String goodsExtendName);

    // All three parameters are required, and useDate travels as a plain string rather than a date
    // type.
    @ApiOperation(value = "获取产品规格信息-下单", notes = "获取产品规格信息-下单")
    @GetMapping(value = "/applet/goods/extend")
    @ApiOperationSupport(order = 7)
    R<List<GoodsExtendDetailAppDTO>> getExtendDetailApp(@RequestParam(value = "goodsId") Long goodsId, @RequestParam(value = "goodsExtendName") String goodsExtendName, @RequestParam(value = "useDate") String useDate);

    // Although mapped as POST, every argument goes in the query string and no body is sent. The
    // array becomes repeated specificationsValueIds values, and amount is the only required field
    // besides the product pair.
    @ApiOperation(value = "获取商品价格", notes = "获取商品价格")
    @PostMapping(value = "/applet/goods/extend/price")
    @ApiOperationSupport(order = 8)
    R<GoodsOrderDTO> getExtendDetailPriceApp(@RequestParam(value = "goodsId") Long goodsId, @RequestParam(value = "goodsExtendName") String goodsExtendName, @RequestParam(value = "specificationsValueIds", required = false) Long[] specificationsValueId,
                                             @RequestParam(value = "couponId", required = false) Long couponId, @RequestParam(value = "amount") Integer amount, @RequestParam(value = "distributorMobile", required = false) String distributorMobile,
                                             @RequestParam(value = "startDate", required = false) String startDate, @RequestParam(value = "endDate", required = false) String endDate);

    // Overloads the price method by taking a single Long array, so a caller passing only poiIds
    // reaches this POI endpoint instead.
    @ApiOperation(value = "根据poi资源获取产品信息", notes = "根据poi资源获取产品信息")
    @PostMapping(value = "/applet/goods/extend/poi")
    @ApiOperationSupport(order = 9)
    R<List<GoodsPoiListDTO>> getExtendDetailPriceApp(@RequestParam(value = "poiIds") Long[] poiIds);

    // Unlike the scenic list, the coordinates here are optional, and longitude comes before
    // latitude in the signature.
    @ApiOperation(value = "产品详情下推荐产品列表", notes = "产品详情下推荐产品列表")
    @GetMapping(value = "/applet/goods/detail/recommend")
    @ApiOperationSupport(order = 11)
    R<List<GoodsListAppDTO>> getDetailRecommendApp(@RequestParam(value = "goodsId") Long goodsId, @RequestParam(value = "distributorMobile", required = false) String distributorMobile,
                                                   @RequestParam(value = "longitude", required = false) String longitude, @RequestParam(value = "latitude", required = false) String latitude);

    // The id array is sent as repeated goodsIds query values on a GET.
    @ApiOperation(value = "关注产品列表", notes = "关注产品列表")
    @GetMapping(value = "/applet/goods/follow/list")
    @ApiOperationSupport(order = 12)
    R<List<GoodsListAppDTO>> getFollowListApp(@RequestParam(value = "goodsIds") Long[] goodsIds);

    // The distributor mobile is optional. The order values jump from 12 to 14 because no operation
    // here uses 13.
    @ApiOperation(value = "首页-火热单品", notes = "首页-火热单品")
    @GetMapping(value = "/applet/goods/hot/goods")
    @ApiOperationSupport(order = 14)
    R<List<GoodsListAppDTO>> getHotGoodsApp(@RequestParam(value = "distributorMobile", required = false) String distributorMobile);

    // Shares its signature and return type with the hot-goods call and differs only in path.
    @ApiOperation(value = "首页-套餐巨惠", notes = "首页-套餐巨惠")
    @GetMapping(value = "/applet/goods/hot/package")
    @ApiOperationSupport(order = 15)
    R<List<GoodsListAppDTO>> getHotPackageApp(@RequestParam(value = "distributorMobile", required = false) String distributorMobile);

    // Returns a single list-style entry looked up by specification id, unlike the other home-page
    // calls, which return lists.
    @ApiOperation(value = "拼团详情-产品信息", notes = "拼团详情-产品信息")
    @GetMapping(value = "/applet/goods/detail/group")
    @ApiOperationSupport(order = 16)
    R<GoodsListAppDTO> getGoodsByGoodsExtendIdApp(@RequestParam(value = "goodsExtendId") Long goodsExtendId, @RequestParam(value = "distributorMobile", required = false) String distributorMobile);

    // A third overload of the price method, chosen when only a Long goodsExtendId is passed. Its
    // path lacks the /applet/goods prefix that the other endpoints use.
    @ApiOperation(value = "获取商品价格-拼团下单前获取价格", notes = "获取商品价格-拼团下单前获取价格")
    @GetMapping(value = "/extend/price/group")
    @ApiOperationSupport(order = 17)
    R<GoodsGroupDTO> getExtendDetailPriceApp(@RequestParam(value = "goodsExtendId") Long goodsExtendId);

}
