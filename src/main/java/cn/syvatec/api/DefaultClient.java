/*
 * Posts a business request to the server's REST router and turns the JSON reply into the request's
 * own response type. The request supplies the method name, parameters and response class, while
 * the client holds only the server prefix.
 */
package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 服务客户端调用
 */
public class DefaultClient implements BusiClient {
    protected static final Logger logger = LoggerFactory.getLogger(DefaultClient.class);

    /**应用服务地址前缀*/
    private String serverUrl;

    /**
     * init client
     * @param serverUrl    应用服务地址
     */
    public DefaultClient(String serverUrl){
        this.serverUrl = serverUrl;
    }

    @Override
    public <T extends BusiResponse> T execute(BusiRequest<T> busiRequest) throws ApiException {
        BusiResponse busiResponse = null;
        try {
            // Created first so a blank reply still returns an empty response object.
            busiResponse = busiRequest.getResponseClass().newInstance();//接口返回结果

            // With prefix X and method name m, the target becomes X/router/rest/m; no separator is
            // added before "/router".
            String postUrl = serverUrl + "/router/rest/" + busiRequest.getApiMethodName();
            Map<String, String> params = busiRequest.getParams();
            // 调用业务接口
            String responseStr = UrlPostUtil.postUrlDataForString(postUrl, params);
            if (StringUtils.isNotBlank(responseStr)) {
                // 结果封装
                busiResponse = JSON.parseObject(responseStr, busiRequest.getResponseClass());
            } else {
                logger.error("远程接口调用失败！");
            }
        } catch (Exception e) {
            // Any failure, including instantiation, posting or JSON parsing, is logged and
            // wrapped, so callers handle only ApiException.
            logger.error("接口调用失败！", e);
            throw new ApiException(e);
        }
        // Unchecked cast holds because both paths build the object from getResponseClass().
        return (T) busiResponse;
    }
}
