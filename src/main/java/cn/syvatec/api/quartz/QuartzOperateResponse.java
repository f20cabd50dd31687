/*
 * Response type paired with QuartzOperateRequest; its result is a ResultPage of raw Map rows, so
 * each row's fields are untyped.
 */
package cn.syvatec.api.quartz;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class QuartzOperateResponse extends InsightResponse {
    private ResultPage<Map> result;

    public ResultPage<Map> getResult() {
        return result;
    }

    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
