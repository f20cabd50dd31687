/*
 * Request for the "quartzJobs/operateTask" API method, typed to QuartzOperateResponse; the caller
 * supplies one JSON string through setJsonParam, and getParams turns it into the single
 * "jsonParam" entry.
 */
package cn.syvatec.api.quartz;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class QuartzOperateRequest implements InsightRequest<QuartzOperateResponse> {
    private String jsonParam;

    @Override
    public Class<QuartzOperateResponse> getResponseClass() {
        return QuartzOperateResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "quartzJobs/operateTask";
    }

    @Override
    public Map<String, String> getParams(){
        Map<String, String> params = new HashMap<String,String>();
        // isNotBlank filters null, "" and whitespace-only strings alike, so in those cases the
        // returned map is empty.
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
