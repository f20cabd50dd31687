/*
 * Implements InsightRequest for the cameraRecog/delete method. It names CameraRecogDelResponse as
 * the reply type and sends jsonParam as the only possible parameter.
 */
package cn.syvatec.api.cameraRecong;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CameraRecogDelRequest implements InsightRequest<CameraRecogDelResponse> {

    /**
     * JSON text that is forwarded as given, with no parsing or checks in this class.
     */
    private String jsonParam;

    @Override
    public Class<CameraRecogDelResponse> getResponseClass() {
        return CameraRecogDelResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "cameraRecog/delete";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // Blank input, meaning null, empty or only whitespace, adds no entry, so an empty map is
        // returned.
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
