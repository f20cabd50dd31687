/*
 * Request for the "ptz/setptz" API method, typed to PtzSetResponse; one caller-set JSON string is
 * the only input, and getParams copies it into a fresh map on each call.
 */
package cn.syvatec.api.ptz;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PtzSetRequest implements InsightRequest<PtzSetResponse> {
    private String jsonParam;

    @Override
    public Class<PtzSetResponse> getResponseClass() {
        return PtzSetResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "ptz/setptz";
    }

    @Override
    public Map<String, String> getParams(){
        Map<String, String> params = new HashMap<String,String>();
        // A blank or null jsonParam produces an empty map instead of an entry with no value.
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
