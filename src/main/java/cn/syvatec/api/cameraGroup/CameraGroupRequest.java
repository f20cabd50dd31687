/*
 * Builds the request for the camera group tree. Its only input is a caller-supplied JSON string
 * held in one field, and getParams turns that string into the parameter map that goes with the
 * method path and the response class.
 */
package cn.syvatec.api.cameraGroup;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @description:摄像机分组树
 */
public class CameraGroupRequest  implements InsightRequest<CameraGroupResponse>   {

    private String jsonParam;

    @Override
    public Class<CameraGroupResponse> getResponseClass() {
        return CameraGroupResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "cameraGroup/getCameraGroupTree";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // Blank values such as null, "" or "  " are left out, so the map comes back empty.
        if(StringUtils.isNotBlank(jsonParam)){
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
