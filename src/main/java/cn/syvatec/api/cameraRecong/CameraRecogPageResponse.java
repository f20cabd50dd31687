/*
 * Holds the reply to a camera recognition page query, adding a ResultPage of untyped maps to the
 * InsightResponse fields.
 */
package cn.syvatec.api.cameraRecong;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class CameraRecogPageResponse extends InsightResponse {

    private ResultPage<Map> result;

    public ResultPage<Map> getResult() {
        return result;
    }

    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
