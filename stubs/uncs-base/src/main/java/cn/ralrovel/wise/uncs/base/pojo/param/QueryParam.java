/*
 * Stand-in for the maker's base library (cn.ralrovel.wise.uncs.base), which can't be had here:
 * only what the API code uses.
 */
package cn.ralrovel.wise.uncs.base.pojo.param;

import lombok.Data;

/**
 * 分页参数: page number (from 1) and page size.
 */
@Data
public class QueryParam {

    private Integer pageNum;

    private Integer pageSize;
}
