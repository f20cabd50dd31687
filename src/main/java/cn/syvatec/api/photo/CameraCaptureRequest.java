/*
 * Starts a capture through "capture/doCapture". getParams reads the field when it is called, so
 * setJsonParam must be called first for the value to be sent.
 */
package cn.syvatec.api.photo;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 开启进度抓拍
 */
public class CameraCaptureRequest implements InsightRequest<CameraCaptureResponse>   {

    /**
     * Raw JSON text; nothing here checks that it parses.
     */
    private String jsonParam;

    @Override
    public Class<CameraCaptureResponse> getResponseClass() {
        return CameraCaptureResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "capture/doCapture";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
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
