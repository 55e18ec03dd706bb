/*
 * Stand-in for the maker's base library (cn.ralrovel.wise.uncs.base), which can't be had here:
 * only what the API code uses.
 */
package cn.ralrovel.wise.uncs.base.pojo.response;

import java.util.List;

import lombok.Data;

/**
 * 偏移量结果: a slice of results and the offset where the next read starts.
 */
@Data
public class QueryOffsetData<T> {

    private List<T> list;

    private Integer nextOffset;
}
