/*
 * Deletes photo files through "photo/del", sending the JSON string set on the request as its one
 * parameter. The reply is read as DeletePhotoFileResponse, which adds no fields to
 * InsightResponse.
 */
package cn.syvatec.api.photo;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DeletePhotoFileRequest  implements InsightRequest<DeletePhotoFileResponse>   {

    private String jsonParam;

    @Override
    public Class<DeletePhotoFileResponse> getResponseClass() {
        return DeletePhotoFileResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "photo/del";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // With a blank value the map comes back empty rather than holding a null or empty entry.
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
