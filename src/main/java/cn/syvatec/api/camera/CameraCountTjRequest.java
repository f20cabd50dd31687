/*
 * Requests tjCamera/getHystCountTj, passing the caller's JSON string as the jsonParam parameter
 * and naming CameraCountTjResponse as the reply class.
 */
package cn.syvatec.api.camera;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CameraCountTjRequest implements InsightRequest<CameraCountTjResponse> {


    /**
     * Raw JSON text, sent unchanged; nothing here parses or checks it.
     */
    private String jsonParam;

    @Override
    public Class<CameraCountTjResponse> getResponseClass() {
        return CameraCountTjResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "tjCamera/getHystCountTj";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // When jsonParam is null, empty or only whitespace, nothing is put, so the request carries
        // no parameters.
        if (StringUtils.isNotBlank(jsonParam)) {
            params.put("jsonParam", jsonParam);
        }
        return params;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }

}
