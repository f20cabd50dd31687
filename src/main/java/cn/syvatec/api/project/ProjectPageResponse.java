package cn.syvatec.api.project;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class ProjectPageResponse extends InsightResponse {
    /**
     * One page of project rows, each a raw Map whose fields are read by key.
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
