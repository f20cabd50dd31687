package cn.syvatec.api.file;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class FilePageResponse extends InsightResponse {
    /**
     * One page of rows, each a raw Map, so callers read row fields by key rather than through a
     * typed model.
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
