/*
 * Implements InsightRequest for the cameraRecog/getCount method. It returns
 * CameraRecogCountResponse as the class for the reply and builds a parameter map with at most one
 * entry, jsonParam.
 */
package cn.syvatec.api.cameraRecong;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CameraRecogCountRequest implements InsightRequest<CameraRecogCountResponse> {

    /**
     * Raw JSON text that is passed through unchanged; nothing here parses or validates it.
     */
    private String jsonParam;

    @Override
    public Class<CameraRecogCountResponse> getResponseClass() {
        return CameraRecogCountResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "cameraRecog/getCount";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // A null, empty or whitespace-only jsonParam is omitted, so the map is empty rather than
        // carrying a blank value.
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
