package cn.syvatec.api.util;

import cn.hutool.http.HttpRequest;

import java.util.Map;

/**
 * Posts form data to the platform and reads the reply.
 */
public class UrlPostUtil {

    /**
     * Posts the params as a UTF-8 url-encoded form and returns the reply body. A null map, like a
     * null value, posts nothing.
     */
    public static String postUrlDataForString(String url, Map<String, String> params) {
        return HttpRequest.post(url).formStr(params).execute().body();
    }

    /**
     * The object's text, or "" for null.
     */
    public static String filterNullStr(Object obj) {
        return obj == null ? "" : obj.toString();
    }
}
