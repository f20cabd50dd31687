/*
 * Sends an InsightRequest to a server and turns the reply into the request's response type. The
 * URL is built from the stored server address and the request's method name. Upload requests also
 * send their cleaned-up file parameters through WebUtils; all others post only the plain
 * parameters. Any failure is logged and rethrown as ApiException.
 */
package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;
import cn.syvatec.api.util.WebUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 调用接口的通用类
 */
public class DefaultInsightClient implements InsightClient {

    protected static final Logger logger = LoggerFactory.getLogger(DefaultInsightClient.class);
    /**
     * 服务器地址
     */
    private String serverUrl;


    /**
     * The address is stored as given and prefixed to every request path.
     */
    public DefaultInsightClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }


    @SuppressWarnings("unchecked")
    @Override
    public <T extends InsightResponse> T execute(InsightRequest<T> insightRequest)
            throws ApiException {

        InsightResponse insightResponse = null;
        try {

            // With serverUrl S and method name m this yields S/router/m; a trailing slash on S is
            // not trimmed.
            String postUrl = this.serverUrl + "/router/" + insightRequest.getApiMethodName();
            logger.info("insightAPI请求地址->" + postUrl);

            Map<String, String> params = insightRequest.getParams();
            logger.info("insightAPI请求入参->" + JSON.toJSONString(params));
            String responseStr;
            // 附件上传请求需同时提交文件参数
            if (insightRequest instanceof InsightUploadRequest) {
                InsightUploadRequest request = (InsightUploadRequest) insightRequest;
                Map fileParams = WebUtils.cleanupMap(request.getFileParams());
                responseStr = WebUtils.doPost(postUrl, params, fileParams, "UTF-8", 30000, 30000, null, 0);
            } else {
                responseStr = UrlPostUtil.postUrlDataForString(postUrl, params);
            }
            // Created before parsing, so a blank reply still returns an empty response object
            // rather than null. The response class needs an accessible no-arg constructor.
            insightResponse = insightRequest.getResponseClass().newInstance();

            logger.info("insightAPI请求返回->" + responseStr);
            if (StringUtils.isNotBlank(responseStr)) {
                // 将响应内容解析为响应对象
                insightResponse = JSON.parseObject(responseStr, insightRequest.getResponseClass());
            } else {
                logger.error("远程接口调用失败！");
            }
        } catch (Exception e) {
            // This also catches failures from creating or parsing the response object, not only
            // network errors.
            logger.error("接口调用失败！", e);
            throw new ApiException(e);
        }
        // The cast is unchecked; the object always comes from getResponseClass(), which is typed
        // to T.
        return (T)insightResponse;
    }
}
