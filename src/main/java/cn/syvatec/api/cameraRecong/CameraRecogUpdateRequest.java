/*
 * Implements InsightRequest for the cameraRecog/update method. It names CameraRecogUpdateResponse
 * as the class the reply maps to and puts jsonParam in the parameter map when it is not blank.
 */
package cn.syvatec.api.cameraRecong;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CameraRecogUpdateRequest implements InsightRequest<CameraRecogUpdateResponse> {

    /**
     * JSON text describing the update, forwarded unchanged; this class does not inspect it.
     */
    private String jsonParam;

    @Override
    public Class<CameraRecogUpdateResponse> getResponseClass() {
        return CameraRecogUpdateResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "cameraRecog/update";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // Null, empty or whitespace-only values are dropped, so the map then has no entries.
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
