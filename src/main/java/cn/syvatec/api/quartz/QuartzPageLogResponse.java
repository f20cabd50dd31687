/*
 * Response type paired with QuartzPageLogRequest; its result is a ResultPage whose rows are raw,
 * untyped Map objects.
 */
package cn.syvatec.api.quartz;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class QuartzPageLogResponse extends InsightResponse {
    private ResultPage<Map> result;

    public ResultPage<Map> getResult() {
        return result;
    }

    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
