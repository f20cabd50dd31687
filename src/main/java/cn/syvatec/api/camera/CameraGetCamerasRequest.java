/*
 * Describes a request to the camera/getCameras endpoint by supplying its method name, its expected
 * response type and a parameter map that carries the optional jsonParam string.
 */
package cn.syvatec.api.camera;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CameraGetCamerasRequest implements InsightRequest<CameraGetCamerasResponse> {

    private String jsonParam ;
    @Override
    public Class<CameraGetCamerasResponse> getResponseClass() {
        return CameraGetCamerasResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "camera/getCameras";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<String, String>();
        // isNotBlank rejects null, empty and whitespace-only values, so in those cases an empty
        // map is returned rather than one holding a blank jsonParam entry.
        if(StringUtils.isNotBlank(jsonParam)){
            map.put("jsonParam",jsonParam);
        }
        return  map ;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
