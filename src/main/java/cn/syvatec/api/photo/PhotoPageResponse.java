package cn.syvatec.api.photo;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

/**
 * One page of photo rows, each a raw Map whose fields are read by key.
 */
public class PhotoPageResponse extends InsightResponse {

    private ResultPage<Map> result;

    public ResultPage<Map> getResult() {
        return result;
    }

    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
