/*
 * Response type paired with PtzSetRequest; the result is exposed as the general ResultModel, while
 * the setter takes the PtzResult subtype.
 */
package cn.syvatec.api.ptz;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.PtzResult;
import cn.syvatec.busi.model.ResultModel;

public class PtzSetResponse extends InsightResponse {
    private ResultModel result;

    public ResultModel getResult() {
        return result;
    }

    public void setResult(PtzResult result) {
        this.result = result;
    }
}
