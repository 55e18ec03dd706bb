/*
 * Declares a Feign client that turns project calls into HTTP requests to goods-service, with each
 * result wrapped in R. Saves send JSON bodies. The paged list spreads its parameter object over
 * the query string. Lookups pass ids as query parameters, apart from the area query, which reads
 * clientId from a header.
 */
package cn.ralrovel.wise.ssop.api.goods.facade;

import cn.ralrovel.wise.ssop.api.goods.dto.request.ProjectOperationParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.ProjectPageParam;
import cn.ralrovel.wise.ssop.api.goods.dto.request.ProjectParam;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ProjectDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ProjectListDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ProjectListPageDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.operate.OperateAreaDTO;
import cn.ralrovel.wise.ssop.api.goods.dto.response.ProjectOperationDTO;
import cn.ralrovel.wise.uncs.base.pojo.response.R;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The distinct contextId lets this client sit beside the other goods-service clients, because
 * without separate ids their Feign bean definitions would clash.
 */
@FeignClient(value = "goods-service", contextId = "projectFacade")
public interface ProjectFacade {

    /**
     * The whole ProjectParam is serialized as the JSON body, and the outcome comes back as an
     * R-wrapped Boolean.
     */
    @ApiOperation(value = "保存项目信息",notes="保存项目信息")
    @PostMapping(value = "/project/save")
     R<Boolean> saveProjectInfo(@RequestBody ProjectParam projectParam);

    @ApiOperation(value = "项目列表展示分页",notes="项目列表展示分页")
    @GetMapping(value = "/project/list")
     R<ProjectListPageDTO> getProjectInfo(@SpringQueryMap @Validated ProjectPageParam projectPageParam);

    /**
     * The id travels as a query parameter, not in the path.
     */
    @ApiOperation(value = "项目详情展示",notes="项目详情展示")
    @GetMapping(value = "/project/details")
     R<ProjectDTO> getProjectDetails (@RequestParam(value = "id") Long id);

    /**
     * All operation entries go as one JSON array in a single request rather than one call per
     * entry.
     */
    @ApiOperation(value = "项目因素信息保存",notes="项目因素信息保存")
    @PostMapping(value = "/project/operation/save")
     R<Boolean> saveProjectOperationInfo(@RequestBody  List<ProjectOperationParam> paramList);

    /**
     * A GET that returns the operation details for one project; projectId is required.
     */
    @ApiOperation(value = "项目因素信息详情",notes="项目因素信息详情")
    @GetMapping(value = "/project/operation/details")
     R<ProjectOperationDTO> saveProjectOperationDeailsInfo(@RequestParam(value = "projectId") Long projectId);

    /**
     * The query parameter projectId binds to id, and all three parameters are required.
     */
    @ApiOperation(value = "设置项目标签",notes="设置项目标签")
    @PostMapping(value = "/project/label/save")
     R<Boolean> saveProjectlabelInfo(@RequestParam(value = "projectId")Long id, @RequestParam(value = "labelId")Long labelId,@RequestParam(value = "labelName") String labelName);

    /**
     * clientId is read from a request header, not the query string, and is required by default.
     */
    @ApiOperation(value = "运营地点查询",notes="设置项目标签")
    @GetMapping(value = "/project/area/list")
     R<List<OperateAreaDTO>> getOperationAreaData(@RequestHeader Long clientId);

    /**
     * Takes no parameters and returns every project as a plain list, unlike the paged
     * /project/list.
     */
    @ApiOperation(value = "项目列表展示",notes="项目列表展示")
    @GetMapping(value = "/project/listAll")
    R<List<ProjectListDTO>> getProjects();

    /**
     * userId is a required query parameter, and results share the ProjectListDTO shape returned by
     * getProjects.
     */
    @ApiOperation(value = "根据用户获取项目信息",notes="项目列表展示")
    @GetMapping(value = "/project/user/projects")
    R<List<ProjectListDTO>> getUserProjects(@RequestParam(value = "userId") Long userId);
}
