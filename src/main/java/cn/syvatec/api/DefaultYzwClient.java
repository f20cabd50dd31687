package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DefaultYzwClient implements YzwClient {

    private String serverUrl;

    public DefaultYzwClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Throws ApiException when the post or the parse of its reply fails; a blank reply gives an
     * empty response.
     */
    public <T extends YzwResponse> T execute(YzwRequest<T> yzwRequest) throws ApiException {

        YzwResponse yzwResponse = null;
        try {
            // Created before the post so a blank reply still returns an empty response object. The
            // response class needs a public no-arg constructor.
            yzwResponse = yzwRequest.getResponseClass().newInstance();
            String postUrl = serverUrl + "/router/rest/" + yzwRequest.getApiMethodName();
            Map params = yzwRequest.getParams();
            String responseStr = UrlPostUtil.postUrlDataForString(postUrl, params);
            if (StringUtils.isNotBlank(responseStr)) {
                yzwResponse = JSON.parseObject(responseStr, yzwRequest.getResponseClass());
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new ApiException(e);
        }

        return (T) yzwResponse;
    }


}
