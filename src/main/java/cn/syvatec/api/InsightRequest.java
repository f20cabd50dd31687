/*
 * Describes one platform call by its reply class, method path and text parameters.
 */
package cn.syvatec.api;

import java.util.Map;

public interface InsightRequest<T extends InsightResponse> {

    Class<T> getResponseClass();

    String getApiMethodName();

    /**
     * 获取文本请求参数
     */
    Map<String, String> getParams();

}
