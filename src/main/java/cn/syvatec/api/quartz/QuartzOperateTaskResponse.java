/*
 * Holds the reply's result as a ResultPage of raw maps, beside what InsightResponse carries.
 */
package cn.syvatec.api.quartz;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class QuartzOperateTaskResponse extends InsightResponse {
    private ResultPage<Map> result;

    public ResultPage<Map> getResult() {
        return result;
    }

    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
