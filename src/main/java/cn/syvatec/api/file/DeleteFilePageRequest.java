/*
 * Request for the "file/del" API method that names DeleteFilePageResponse as its reply type and
 * sends at most one parameter, the raw jsonParam string.
 */
package cn.syvatec.api.file;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DeleteFilePageRequest implements InsightRequest<DeleteFilePageResponse> {
    private String jsonParam;
    @Override
    public Class<DeleteFilePageResponse> getResponseClass() {
        return DeleteFilePageResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "file/del";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // A null, empty or whitespace-only jsonParam is left out, so the map is then empty rather
        // than holding a blank entry.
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
