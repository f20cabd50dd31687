package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class DefaultYzwClient implements YzwClient {

    private String serverUrl;

    public DefaultYzwClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Never throws ApiException: any error is printed and swallowed. The caller gets null, or an
     * empty response object if only the post or parse failed.
     */
    public <T extends YzwResponse> T execute(YzwRequest<T> yzwRequest) throws ApiException {

        YzwResponse yzwResponse = null;
        try {
            // Created before the post so a failed call still returns an object. The response class
            // needs a public no-arg constructor.
            yzwResponse = yzwRequest.getResponseClass().newInstance();
            String postUrl = serverUrl + "/router/rest/" + yzwRequest.getApiMethodName();
            Map params = yzwRequest.getParams();
            String responseStr = UrlPostUtil.postUrlDataForString(postUrl, params);
            yzwResponse = JSON.parseObject(responseStr, yzwRequest.getResponseClass());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (T) yzwResponse;
    }


}
