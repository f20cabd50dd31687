/*
 * Saves a project through "project/save" and sends the JSON string that was set as its only
 * parameter. The reply, ProjectSaveResponse, has no fields beyond InsightResponse.
 */
package cn.syvatec.api.project;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ProjectSaveRequest  implements InsightRequest<ProjectSaveResponse>   {

    private String jsonParam;

    @Override
    public Class<ProjectSaveResponse> getResponseClass() {
        return ProjectSaveResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "project/save";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // For example, setJsonParam(null) and setJsonParam("") both lead to an empty map.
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
