/*
 * Response type paired with PtzGetRequest; its result holds a PtzResult, whose data carries p, t
 * and z values.
 */
package cn.syvatec.api.ptz;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.PtzResult;

public class PtzGetResponse extends InsightResponse {
    private PtzResult result;

    public PtzResult getResult() {
        return result;
    }

    public void setResult(PtzResult result) {
        this.result = result;
    }
}
