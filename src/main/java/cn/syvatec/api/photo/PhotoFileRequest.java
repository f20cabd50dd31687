/*
 * Requests photo file data through "photo/photoFile". The only state is one JSON string, which
 * getParams copies into a fresh map under "jsonParam" each time it runs; the reply is read as
 * PhotoFileResponse.
 */
package cn.syvatec.api.photo;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PhotoFileRequest implements InsightRequest<PhotoFileResponse>   {

    private String jsonParam;

    @Override
    public Class<PhotoFileResponse> getResponseClass() {
        return PhotoFileResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "photo/photoFile";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // For example, "{}" is not blank, so it is sent.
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
