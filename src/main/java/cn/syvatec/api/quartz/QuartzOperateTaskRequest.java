/*
 * Describes a call to the quartzJobs/operateTask API method whose single optional parameter is a
 * JSON string, with replies read as QuartzPageResponse.
 */
package cn.syvatec.api.quartz;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class QuartzOperateTaskRequest implements InsightRequest<QuartzPageResponse> {
    private String jsonParam;
    @Override
    public Class<QuartzPageResponse> getResponseClass() {
        return QuartzPageResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "quartzJobs/operateTask";
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call, so callers can change it without touching this request.
        Map<String, String> params = new HashMap<>();
        // Null, empty or whitespace-only values are left out, leaving the map empty.
        if(StringUtils.isNotBlank(jsonParam)){
            params.put("jsonParam",jsonParam);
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
