package cn.syvatec.busi.model;

import java.util.List;

/**
 * One page of results: its rows and the total count of all pages.
 */
public class ResultPage<T> {

    private List<T> rows;

    private long total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
