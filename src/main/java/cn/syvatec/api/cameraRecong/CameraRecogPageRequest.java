/*
 * Implements InsightRequest for the cameraRecog/getPage method. It pairs that method name with
 * CameraRecogPageResponse and builds a parameter map that holds jsonParam only when it has
 * content.
 */
package cn.syvatec.api.cameraRecong;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CameraRecogPageRequest implements InsightRequest<CameraRecogPageResponse> {

    /**
     * JSON text, such as paging or filter criteria, that is forwarded as given without being
     * parsed here.
     */
    private String jsonParam;

    @Override
    public Class<CameraRecogPageResponse> getResponseClass() {
        return CameraRecogPageResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "cameraRecog/getPage";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // A null, empty or whitespace-only value is skipped, leaving the returned map empty.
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
