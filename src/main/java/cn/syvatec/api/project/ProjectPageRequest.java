/*
 * Lists projects a page at a time through "project/page". getParams copies the current JSON string
 * into a new map on each call, so the same instance can be reused with a different value for
 * another call.
 */
package cn.syvatec.api.project;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ProjectPageRequest implements InsightRequest<ProjectPageResponse>   {

    private String jsonParam;

    @Override
    public Class<ProjectPageResponse> getResponseClass() {
        return ProjectPageResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "project/page";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // Blank text gives an empty map.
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
