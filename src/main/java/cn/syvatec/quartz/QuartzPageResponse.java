/*
 * Reply type for quartzJobs/page whose result is a ResultPage of raw Map entries, with no logic
 * beyond its accessors.
 */
package cn.syvatec.quartz;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class QuartzPageResponse extends InsightResponse {
    private ResultPage<Map> result;

    public ResultPage<Map> getResult() {
        return result;
    }

    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
