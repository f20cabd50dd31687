/*
 * Fetches one page of snapshots through "photo/snap". The reply, PhotoPageResponse, holds a
 * ResultPage of raw maps read by key, and all input travels inside the single JSON string.
 */
package cn.syvatec.api.photo;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PhotoPageRequest  implements InsightRequest<PhotoPageResponse>   {

    private String jsonParam;

    @Override
    public Class<PhotoPageResponse> getResponseClass() {
        return PhotoPageResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "photo/snap";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // Whitespace-only input is dropped, which leaves an empty map.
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
