/*
 * Describes camera/getPresets, carrying one caller-set JSON string that getParams returns under
 * jsonParam, with the reply typed as CameraGetPresetsResponse.
 */
package cn.syvatec.api.camera;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CameraGetPresetsRequest implements InsightRequest<CameraGetPresetsResponse> {

    private String jsonParam;

    @Override
    public Class<CameraGetPresetsResponse> getResponseClass() {
        return CameraGetPresetsResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "camera/getPresets";
    }

    @Override
    public Map<String, String> getParams() {
        // A new map on every call, so callers may change it without altering this request.
        Map<String, String> params = new HashMap<>();
        // Skipping blank input means an unset request sends an empty parameter map.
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
