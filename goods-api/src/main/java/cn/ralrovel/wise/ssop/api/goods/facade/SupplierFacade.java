/*
 * Feign client for the supplier routes of goods-service: listings, one save of base, business and
 * supplementary data, saves of contact and finance lists, reads of appendix, business and detail
 * data, and two approval calls. Spring Cloud OpenFeign generates the implementation; each method
 * is one HTTP call whose reply arrives wrapped in R, with the paged list also wrapped in
 * QueryData.
 */
package cn.ralrovel.wise.ssop.api.goods.facade;

import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierContactSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierFinanceSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierPageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.SupplierSaveParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.SupplierAppendixDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.SupplierBusinessDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.SupplierDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.SupplierDetailDTO;
import cn.ralrovel.wise.uncs.base.pojo.response.QueryData;
import cn.ralrovel.wise.uncs.base.pojo.response.R;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares goods-service with the goods and POI clients, under a context id of its own.
 */
@Api(value = "供应商", tags = "供应商")
@FeignClient(value = "goods-service", contextId = "supplierFacade")
public interface SupplierFacade {

    /**
     * Unpaged counterpart of list, returning the same SupplierDTO items in one reply.
     */
    @ApiOperation(value = "供应商列表-全部", notes = "供应商列表-全部")
    @GetMapping("/supplier/list/all")
    R<List<SupplierDTO>> listAll();

    @ApiOperation(value = "供应商列表", notes = "供应商列表")
    @GetMapping("/supplier/list")
    R<QueryData<SupplierDTO>> list(@SpringQueryMap SupplierPageParam param);

    /**
     * One call stores base, business and supplementary data together and returns the stored
     * supplier, whereas the contact and finance saves below return only a flag.
     */
    @ApiOperation(value = "保存供应商基本信息,业务信息，补充信息", notes = "保存供应商基本信息,业务信息，补充信息")
    @PostMapping(value = "/supplier/save/base")
    R<SupplierDTO> saveSupplierBaseInfo(@RequestBody SupplierSaveParam param);

    /**
     * Contacts go as one list in a single request body; neither path nor query carries a supplier
     * id.
     */
    @ApiOperation(value = "保存供应商联系人信息", notes = "保存供应商联系人信息")
    @PostMapping(value = "/supplier/save/contact")
    R<Boolean> saveSupplierContact(@RequestBody List<SupplierContactSaveParam> param);

    /**
     * Finance accounts are likewise sent as one list per request.
     */
    @ApiOperation(value = "保存供应商财务账号信息", notes = "保存供应商财务账号信息")
    @PostMapping(value = "/supplier/save/finance")
    R<Boolean> saveSupplierFinance(@RequestBody List<SupplierFinanceSaveParam> param);

    /**
     * Appendix and business data are each fetched per supplier through the required supplierId
     * query parameter.
     */
    @ApiOperation(value = "附件信息", notes = "附件信息")
    @GetMapping(value = "/supplier/appendix")
    R<SupplierAppendixDTO> appendix(@RequestParam("supplierId") Long supplierId);

    @ApiOperation(value = "业务信息", notes = "业务信息")
    @GetMapping(value = "/supplier/business")
    R<SupplierBusinessDTO> business(@RequestParam("supplierId") Long supplierId);

    /**
     * All three query parameters use the default required flag, so the contract expects a status
     * and a reason on every call.
     */
    @ApiOperation(value = "审批", notes = "审批")
    @PutMapping(value = "/supplier/check")
    @ApiImplicitParams({
            // These entries only document the parameters for Swagger; what goes on the wire
            // follows the Java types, a Long id and a Byte status.
            @ApiImplicitParam(paramType = "query", dataType = "int", name = "id", value = "主键"),
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "checkInStatus", value = "状态"),
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "checkReason", value = "理由")
    })
    R<Boolean> check(@RequestParam("id") Long id,
                     @RequestParam(value = "checkInStatus") Byte checkInStatus,
                     @RequestParam("checkReason") String checkReason);

    /**
     * Same parameters as check but a separate route for the supplementary approval; the path
     * string suuplcheck must match the service's route exactly as spelled.
     */
    @ApiOperation(value = "补充审批", notes = "补充审批")
    @PutMapping(value = "/supplier/suuplcheck")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", dataType = "Long", name = "id", value = "主键"),
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "checkInStatus", value = "状态"),
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "checkReason", value = "理由")
    })
    R<Boolean> suuplCheck(@RequestParam("id") Long id,
                          @RequestParam(value = "checkInStatus") Byte checkInStatus,
                          @RequestParam("checkReason") String checkReason);

    /**
     * Full supplier record by path id, in the SupplierDetailDTO form.
     */
    @ApiOperation(value = "供应商详情", notes = "供应商详情")
    @GetMapping(value = "/supplier/detail/{id}")
    R<SupplierDetailDTO> detail(@PathVariable(value = "id")Long id);
}
