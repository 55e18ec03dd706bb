/*
 * Stand-in for the maker's base library (cn.ralrovel.wise.uncs.base), which can't be had here:
 * only what the API code uses.
 */
package cn.ralrovel.wise.uncs.base.pojo.response;

import java.util.List;

import lombok.Data;

/**
 * 分页结果: one page of results and the total over all pages.
 */
@Data
public class QueryData<T> {

    private List<T> list;

    private Long total;
}
