/*
 * Deletes projects through "project/del", passing the JSON string that was set as its only
 * parameter. Its response type, ProjectDelResponse, declares a ResultPage of maps as its result.
 */
package cn.syvatec.api.project;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 删除项目
 */
public class ProjectDelRequest implements InsightRequest<ProjectDelResponse>   {

    private String jsonParam;

    @Override
    public Class<ProjectDelResponse> getResponseClass() {
        return ProjectDelResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "project/del";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // Null, empty and whitespace-only values leave the key out entirely.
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
