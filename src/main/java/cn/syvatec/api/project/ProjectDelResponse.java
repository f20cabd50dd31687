package cn.syvatec.api.project;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class ProjectDelResponse extends InsightResponse {
    /**
     * One page of rows as raw Maps, read by key. It stays null unless it is set.
     */
    private ResultPage<Map> result;

    /**
     * getter method
     *
     * @return the result
     * @see ResultPage<Map> getResult()
     */
    public ResultPage<Map> getResult() {
        return result;
    }

    /**
     * setter method
     *
     * @param result the result to set
     * @see ResultPage<Map> setResult(ResultPage<Map>)
     */
    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
