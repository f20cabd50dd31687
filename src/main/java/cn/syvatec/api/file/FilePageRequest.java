/*
 * Requests one page of files. The JSON string that was set is the sole parameter, sent under the
 * key "jsonParam", and FilePageResponse holds the page as a ResultPage of raw maps.
 */
package cn.syvatec.api.file;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class FilePageRequest implements InsightRequest<FilePageResponse>   {

    private String jsonParam;

    @Override
    public Class<FilePageResponse> getResponseClass() {
        return FilePageResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "file/page";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // Whitespace-only text counts as blank, so calling the setter with "  " yields no
        // parameter at all.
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
