/*
 * Describes one call: the method name it targets, the form parameters it posts, and the class its
 * reply becomes.
 */
package cn.syvatec.api;

import java.util.Map;

public interface YzwRequest<T extends YzwResponse> {
    /**
     * 获取返回结果类型
     *
     * @return
     */
    Class<T> getResponseClass();

    /**
     * 方法名
     *
     * @return
     */
    String getApiMethodName();

    /**
     * 组装表单参数
     *
     * @return
     */
    Map<String, String> getParams();

}
