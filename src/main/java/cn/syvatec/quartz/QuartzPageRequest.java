/*
 * Request for the "quartzJobs/page" API method, mapped to QuartzPageResponse, carrying its filter
 * as one optional jsonParam string.
 */
package cn.syvatec.quartz;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class QuartzPageRequest implements InsightRequest<QuartzPageResponse>{
    private String jsonParam;
    @Override
    public Class<QuartzPageResponse> getResponseClass() {
        return QuartzPageResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "quartzJobs/page";
    }

    @Override
    public Map<String, String> getParams() {
        // A fresh map is built on each call; a blank jsonParam such as "  " adds no entry and
        // yields an empty map.
        Map<String, String> params = new HashMap<String, String>();
        if (StringUtils.isNotBlank(jsonParam))
            params.put("jsonParam", jsonParam);
        return params;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
