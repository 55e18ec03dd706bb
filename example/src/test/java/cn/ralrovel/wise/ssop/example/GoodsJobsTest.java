/*
 * Calls each goods facade method through the Feign clients that the GoodsApiExample context
 * creates. The calls go to a separate application built from GoodsServiceStandIn and started in
 * the same JVM on a free port. Before the test context is built, the dynamic property method
 * starts that application and registers its URL as the goods-service instance of the simple
 * discovery client. The static context is closed after all tests. Each test unwraps getData and
 * checks what the server returns, often a request value echoed back, and the last test checks that
 * a missing required value is refused with HTTP 400.
 */
package cn.ralrovel.wise.ssop.example;

import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsBaseInfoSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsBaseInfoUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsDescriptionDetailParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsDescriptionSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsDescriptionUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsExtendSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsExtendUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsPackageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsPageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.GoodsProjectPeriodUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.OrderStockUpdateParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.ProjectOperationParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.ProjectPageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.ProjectParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierContactSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierFinanceSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierPageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.applet.GoodsListAppParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.applet.StayAppParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.BusinessUnitDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsBaseInfoDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsDescriptionDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsDetailDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsListDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.GoodsOrderDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ProjectListDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ProjectListPageDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.SupplierDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsListAppDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.applet.GoodsPoiListDTO;
import cn.ralrovel.wise.ssop.api.goods.facade.BusinessUnitFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsAppletFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsExtendFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.GoodsFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.POIFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.ProjectFacade;
import cn.ralrovel.wise.ssop.api.goods.facade.SupplierFacade;
import cn.ralrovel.wise.ssop.stub.goods.GoodsServiceStandIn;
import cn.ralrovel.wise.uncs.base.pojo.response.QueryData;
import cn.ralrovel.wise.uncs.base.pojo.response.QueryOffsetData;

import feign.FeignException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

/**
 * Each job through the Feign clients as the example application gets them, against the
 * goods-service stand-in started on a free port.
 */
@SpringBootTest(classes = GoodsApiExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class GoodsJobsTest {

    /**
     * Assigned by goodsService and closed by stopGoodsService; it is static because both methods
     * are static and run outside any test instance.
     */
    private static ConfigurableApplicationContext standIn;

    /**
     * Feign client proxies taken from the example context; each call blocks for one HTTP round
     * trip to the started server.
     */
    @Autowired
    private BusinessUnitFacade businessUnits;
    @Autowired
    private POIFacade pois;
    @Autowired
    private GoodsFacade goods;
    @Autowired
    private GoodsExtendFacade extend;
    @Autowired
    private GoodsAppletFacade applet;
    @Autowired
    private ProjectFacade projects;
    @Autowired
    private SupplierFacade suppliers;

    /**
     * Spring calls this before it creates the test context, so the server is already running when
     * the properties are resolved. The application context started here is separate from the test
     * context.
     */
    @DynamicPropertySource
    static void goodsService(DynamicPropertyRegistry registry) {
        // Port 0 lets the operating system pick a free port, so runs don't clash on a fixed one;
        // Spring Boot then publishes the chosen port as local.server.port.
        standIn = new SpringApplicationBuilder(GoodsServiceStandIn.class).run("--server.port=0");
        // The value is a supplier, read only when the property is resolved, after the server has
        // started; it yields localhost with the chosen port, registered as the first instance
        // listed for goods-service.
        registry.add("spring.cloud.discovery.client.simple.instances.goods-service[0].uri",
                () -> "http://localhost:" + standIn.getEnvironment().getProperty("local.server.port"));
    }

    /**
     * Runs once after every test in the class; without it the started server would keep its port
     * and threads until the JVM exits.
     */
    @AfterAll
    static void stopGoodsService() {
        standIn.close();
    }

    @Test
    void productCategories() {
        // containsExactly also checks order and count, so a fourth category or a different order
        // fails the test.
        assertThat(businessUnits.listAll().getData()).extracting(BusinessUnitDTO::getName).containsExactly("景区门票", "酒店住宿", "特产商品");
    }

    @Test
    void poiResources() {
        // listAll here returns plain strings, not DTOs, and they must come back in exactly this
        // order.
        assertThat(pois.listAll().getData()).containsExactly("东门游客中心", "湖心岛码头", "山顶观景台");
    }

    @Test
    void createAProduct() {
        // Saves base info first, then a description; the description names product 11 directly,
        // not the id of the base info just saved, so the two saves do not depend on each other.
        GoodsBaseInfoSaveParam base = new GoodsBaseInfoSaveParam();
        base.setGoodsName("景区成人票");
        base.setPoiName("东门游客中心");
        GoodsBaseInfoDTO saved = goods.saveGoodsBaseInfo(base).getData();
        assertThat(saved.getGoodsName()).isEqualTo("景区成人票");
        assertThat(saved.getPoiName()).isEqualTo("东门游客中心");

        GoodsDescriptionSaveParam description = new GoodsDescriptionSaveParam();
        description.setGoodsId(11L);
        GoodsDescriptionDetailParam detail = new GoodsDescriptionDetailParam();
        detail.setContent("<p>湖光山色</p>");
        // A single rich-text block; the assertion below reads it back from the first element of
        // the reply's details list.
        description.setDetails(Collections.singletonList(detail));
        GoodsDescriptionDTO described = goods.saveGoodsDescription(description).getData();
        assertThat(described.getGoodsId()).isEqualTo(11L);
        assertThat(described.getDetails().get(0).getContent()).isEqualTo("<p>湖光山色</p>");
    }

    @Test
    void editAProduct() {
        // Only the ids are set, so the test checks just that both updates report true, not which
        // values change.
        GoodsBaseInfoUpdateParam base = new GoodsBaseInfoUpdateParam();
        base.setId(11L);
        GoodsDescriptionUpdateParam description = new GoodsDescriptionUpdateParam();
        description.setId(5L);
        assertThat(goods.updateGoodsBaseInfo(base).getData()).isTrue();
        assertThat(goods.updateGoodsDescription(description).getData()).isTrue();
    }

    @Test
    void findProducts() {
        GoodsPageParam page = new GoodsPageParam();
        // Filters by name on page 1; the server must report a total of one and return a match
        // whose name equals the filter.
        page.setGoodsName("湖景");
        page.setPageNum(1);
        QueryData<GoodsDetailDTO> found = goods.getListByPage(page).getData();
        assertThat(found.getTotal()).isEqualTo(1L);
        assertThat(found.getList().get(0).getGoodsBaseInfoDTO().getGoodsName()).isEqualTo("湖景");
        // getList takes no filter and must return exactly these two names in this order;
        // getListByName must return one entry named after its argument.
        assertThat(goods.getList().getData()).extracting(GoodsListDTO::getGoodsName).containsExactly("景区成人票", "湖景大床房");
        assertThat(goods.getListByName("成人").getData()).extracting(GoodsListDTO::getGoodsName).containsExactly("成人");
    }

    @Test
    void productDetailAndSpecifications() {
        // Both lookups use product 11 and expect that id back, once in the base info and once in
        // the first specification.
        assertThat(goods.goodsDetail(11L).getData().getGoodsBaseInfoDTO().getId()).isEqualTo(11L);
        assertThat(goods.getSpecifications(11L).getData().get(0).getGoodsId()).isEqualTo(11L);
    }

    @Test
    void publishOrWithdrawAProduct() {
        // Only the boolean reply is checked; the test does not read the product afterwards to see
        // its new state.
        assertThat(goods.goodsRelease(11L).getData()).isTrue();
    }

    @Test
    void bundles() {
        GoodsPackageParam item = new GoodsPackageParam();
        item.setGoodsExtendId(41L);
        // The list holds one item with an extend id and one left empty, and savePackage must still
        // report true for the pair.
        assertThat(goods.savePackage(Arrays.asList(item, new GoodsPackageParam())).getData()).isTrue();
        assertThat(goods.getPackage(11L).getData().get(0).getGoodsId()).isEqualTo(11L);
    }

    @Test
    void publishAndEditAGoodsItem() {
        // Saves an item named 成人票 under product 11 and expects the same name back, then updates
        // item 41 by id alone.
        GoodsExtendSaveParam item = new GoodsExtendSaveParam();
        item.setGoodsId(11L);
        item.setGoodsExtendName("成人票");
        assertThat(extend.saveGoodsExtends(item).getData().getGoodsExtendName()).isEqualTo("成人票");
        GoodsExtendUpdateParam update = new GoodsExtendUpdateParam();
        update.setGoodsExtendId(41L);
        assertThat(extend.updateGoodsExtend(update).getData()).isTrue();
        // Looks up product 11 by a different item name than the one just saved; only the product
        // id in the reply is checked.
        assertThat(extend.getGoodsExtendDetail(11L, "儿童票").getData().getGoodsId()).isEqualTo(11L);
    }

    @Test
    void shelveAndUnshelve() {
        assertThat(extend.updateGoodsExtendStatus(41L).getData()).isTrue();
    }

    @Test
    void priceAndStock() {
        // This getSpecifications takes a product id and an item name, unlike the one on
        // GoodsFacade, which takes only the product id.
        assertThat(extend.getSpecifications(11L, "成人票").getData()).hasSize(1);
        GoodsProjectPeriodUpdateParam period = new GoodsProjectPeriodUpdateParam();
        period.setStock(100);
        // The on variant takes a list of period rows, here one row with only stock set.
        assertThat(extend.updateGoodsExtendPriceAndStockOn(Collections.singletonList(period)).getData()).isTrue();
        // The off variant takes the item id and two positional integers, 8800 and 100, instead of
        // a list.
        assertThat(extend.updateGoodsExtendPriceAndStockOff(41L, 8800, 100).getData()).isTrue();
    }

    @Test
    void goodsForSceneOperationAndGroupBuying() {
        // The first argument comes back as the project name of the first entry.
        assertThat(extend.getGoodsExtendList("湖上游船", "成人票", 31, "游船").getData().get(0).getProjectName()).isEqualTo("湖上游船");
        // Only the second and fourth arguments are set; the second comes back as the goods name of
        // the first group.
        assertThat(extend.getGoodsExtendListGroup(null, "游船", null, (byte) 1).getData().get(0).getGoodsName()).isEqualTo("游船");
        assertThat(extend.getGoodsExtendPrice(41L).getData()).isNotNull();
        assertThat(extend.getGoodsExtendDetail(41L).getData().getGoodsExtendId()).isEqualTo(41L);
        // The array overload returns one entry per id: two ids give two entries.
        assertThat(extend.getGoodsExtendListOrder(new Long[]{41L, 42L}).getData()).hasSize(2);
        // Three item ids give three groups, and each group must carry the name 游船 that was passed
        // in.
        assertThat(extend.getGoodsExtendListApp(new Long[]{41L, 42L, 43L}, "游船", 31L).getData())
                .hasSize(3).allSatisfy(group -> assertThat(group.getGoodsName()).isEqualTo("游船"));
    }

    @Test
    void orderChecksAndStock() {
        // The String overload takes the ids joined by commas as one value and, as asserted, yields
        // one entry, while the array overload above yields one per id.
        assertThat(extend.getGoodsExtendListOrder("41,42").getData()).hasSize(1);
        OrderStockUpdateParam stock = new OrderStockUpdateParam();
        // Orders two units of item 41; only the boolean reply is checked, not the stock that
        // remains.
        stock.setSkuId(41L);
        stock.setNumber(2);
        assertThat(extend.updateGoodsExtendStock(Collections.singletonList(stock)).getData()).isTrue();
    }

    @Test
    void appletHomeLists() {
        GoodsListAppParam home = new GoodsListAppParam();
        home.setProjectId(1L);
        home.setOffset(20);
        home.setCount(10);
        // QueryOffsetData carries the rows plus the offset for the next request.
        QueryOffsetData<GoodsListAppDTO> homeList = applet.getListApp(home).getData();
        assertThat(homeList.getList().get(0).getProjectId()).isEqualTo(1L);
        // For offset 20 and count 10 the reply must give 21 as the next offset.
        assertThat(homeList.getNextOffset()).isEqualTo(21);
        assertThat(applet.getHotGoodsApp("13800000001").getData()).hasSize(1);
        assertThat(applet.getHotPackageApp(null).getData()).hasSize(1);
        // One followed entry per id: three ids give three entries.
        assertThat(applet.getFollowListApp(new Long[]{11L, 12L, 13L}).getData()).hasSize(3);
        // Arguments are product id, a null, then longitude and latitude as strings; the fourth
        // argument comes back as the first result's latitude.
        assertThat(applet.getDetailRecommendApp(11L, null, "120.15", "30.28").getData().get(0).getLatitude()).isEqualTo("30.28");
    }

    @Test
    void appletStaySearch() {
        StayAppParam stay = new StayAppParam();
        stay.setScenicId(51L);
        stay.setLongitude("120.15");
        // getListApp is overloaded: a StayAppParam selects the stay search and a GoodsListAppParam
        // selects the home list; the scenic id comes back on the first row.
        assertThat(applet.getListApp(stay).getData().getList().get(0).getScenicId()).isEqualTo(51L);
        // Latitude comes first here, then longitude; the second argument comes back as the first
        // result's longitude.
        assertThat(applet.getListScenicApp("30.28", "120.15").getData().get(0).getLongitude()).isEqualTo("120.15");
    }

    @Test
    void appletProductDetail() {
        // A null second argument must still give a non-null detail.
        assertThat(applet.getDetailApp(11L, null).getData()).isNotNull();
        assertThat(applet.getRoomDetailApp(41L).getData().getGoodsExtendId()).isEqualTo(41L);
        assertThat(applet.getExtendInstructionsApp(11L, "成人票").getData().getGoodsExtendName()).isEqualTo("成人票");
        assertThat(applet.getExtendPredefinedRuleApp(11L, "成人票").getData()).isNotNull();
        // A product id, item name and date give a list with exactly one entry.
        assertThat(applet.getExtendDetailApp(11L, "成人票", "2026-12-18").getData()).hasSize(1);
    }

    @Test
    void appletPrices() {
        // Eight positional arguments; the assertions show the fourth, 61, returned as couponId,
        // the fifth, 2, as amount, and the seventh as startDate.
        GoodsOrderDTO price = applet.getExtendDetailPriceApp(11L, "成人票", new Long[]{1L}, 61L, 2, null, "2026-12-18", null).getData();
        assertThat(price.getAmount()).isEqualTo(2);
        assertThat(price.getCouponId()).isEqualTo(61L);
        assertThat(price.getStartDate()).isEqualTo("2026-12-18");
        // The array overload takes POI ids and returns one entry per id in the same order, so 71
        // and 72 come back as 71 then 72.
        assertThat(applet.getExtendDetailPriceApp(new Long[]{71L, 72L}).getData()).extracting(GoodsPoiListDTO::getPoiId).containsExactly(71L, 72L);
        assertThat(applet.getExtendDetailPriceApp(41L).getData()).isNotNull();
        assertThat(applet.getGoodsByGoodsExtendIdApp(41L, null).getData()).isNotNull();
    }

    @Test
    void projects() {
        // Saves a project by name alone and expects true.
        ProjectParam project = new ProjectParam();
        project.setProjectName("湖上游船");
        assertThat(projects.saveProjectInfo(project).getData()).isTrue();
        ProjectPageParam page = new ProjectPageParam();
        page.setProjectName("湖上游船");
        // Only page size is set, not a page number; the name filter must leave exactly the one
        // matching project.
        page.setPageSize(10);
        ProjectListPageDTO found = projects.getProjectInfo(page).getData();
        assertThat(found.getList()).extracting(ProjectListDTO::getProjectName).containsExactly("湖上游船");
        assertThat(projects.getProjectDetails(31L).getData().getId()).isEqualTo(31L);
        // getProjects takes no filter and must return exactly these two names in this order.
        assertThat(projects.getProjects().getData()).extracting(ProjectListDTO::getProjectName).containsExactly("湖上游船", "空中索道");
        assertThat(projects.getUserProjects(101L).getData()).hasSize(1);
    }

    @Test
    void projectOperationFactorsLabelsAndAreas() {
        // Saves one operation factor for project 31 in a list and expects true.
        ProjectOperationParam factor = new ProjectOperationParam();
        factor.setProjectId(31L);
        assertThat(projects.saveProjectOperationInfo(Collections.singletonList(factor)).getData()).isTrue();
        // Despite the save-style name, this call takes only a project id and returns data whose
        // project id must be 31.
        assertThat(projects.saveProjectOperationDeailsInfo(31L).getData().getProjectId()).isEqualTo(31L);
        // Takes a project id, a label id and a label text as separate arguments.
        assertThat(projects.saveProjectlabelInfo(31L, 81L, "热门").getData()).isTrue();
        assertThat(projects.getOperationAreaData(7L).getData()).hasSize(1);
    }

    @Test
    void registerASupplier() {
        // Saves base info, contacts and finance accounts in three separate calls; none of them
        // passes a supplier id from an earlier reply.
        SupplierSaveParam supplier = new SupplierSaveParam();
        supplier.setName("山水旅游集团");
        assertThat(suppliers.saveSupplierBaseInfo(supplier).getData().getName()).isEqualTo("山水旅游集团");
        SupplierContactSaveParam contact = new SupplierContactSaveParam();
        contact.setContactName("赵六");
        assertThat(suppliers.saveSupplierContact(Collections.singletonList(contact)).getData()).isTrue();
        SupplierFinanceSaveParam finance = new SupplierFinanceSaveParam();
        finance.setWechatName("山水");
        assertThat(suppliers.saveSupplierFinance(Collections.singletonList(finance)).getData()).isTrue();
    }

    @Test
    void lookSuppliersUp() {
        // listAll must return exactly these two suppliers in this order.
        assertThat(suppliers.listAll().getData()).extracting(SupplierDTO::getName).containsExactly("山水旅游集团", "湖畔酒店");
        SupplierPageParam page = new SupplierPageParam();
        page.setName("湖畔");
        page.setPageNum(1);
        // The page filter is echoed: filtering by 湖畔 on page 1 must return one supplier named 湖畔.
        assertThat(suppliers.list(page).getData().getList()).extracting(SupplierDTO::getName).containsExactly("湖畔");
        assertThat(suppliers.detail(21L).getData().getId()).isEqualTo(21L);
        // appendix and business are only checked for a non-null reply.
        assertThat(suppliers.appendix(21L).getData()).isNotNull();
        assertThat(suppliers.business(21L).getData()).isNotNull();
    }

    @Test
    void approveASupplier() {
        // Both approval calls take an id, a byte code and a text remark; the test checks only that
        // each reports true.
        assertThat(suppliers.check(21L, (byte) 2, "资料齐全").getData()).isTrue();
        assertThat(suppliers.suuplCheck(21L, (byte) 3, "缺少营业执照").getData()).isTrue();
    }

    @Test
    void aRequiredParameterOrHeaderLeftOutIsRefused() {
        // Each call leaves one required value null; Feign raises the server's reply as a
        // FeignException, and its status must be 400.
        assertThat(catchThrowableOfType(() -> goods.getSpecifications(null), FeignException.class).status()).isEqualTo(400);
        assertThat(catchThrowableOfType(() -> suppliers.check(21L, null, "资料齐全"), FeignException.class).status()).isEqualTo(400);
        assertThat(catchThrowableOfType(() -> projects.getOperationAreaData(null), FeignException.class).status()).isEqualTo(400);
    }
}
