package cn.syvatec.api.util;

import cn.syvatec.api.FileItem;
import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Multipart uploads to the platform.
 */
public class WebUtils {

    /**
     * A copy of the map without its null keys and values.
     */
    public static <V> Map<String, V> cleanupMap(Map<String, V> map) {
        Map<String, V> result = new HashMap<>();
        for (Map.Entry<String, V> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * Posts the text params (null values left out) and one file part per item as
     * multipart/form-data, through the proxy when proxyHost is given, and returns the reply body.
     */
    public static String doPost(String url, Map<String, String> params, Map<String, FileItem> fileParams,
            String charset, int connectTimeout, int readTimeout, String proxyHost, int proxyPort) {
        HttpRequest request = HttpRequest.post(url).charset(charset).contentType(ContentType.MULTIPART.getValue())
                .setConnectionTimeout(connectTimeout).setReadTimeout(readTimeout).formStr(params);
        if (proxyHost != null) {
            request.setHttpProxy(proxyHost, proxyPort);
        }
        for (Map.Entry<String, FileItem> fileParam : fileParams.entrySet()) {
            request.form(fileParam.getKey(), fileParam.getValue().getFile());
        }
        return request.execute().body();
    }
}
