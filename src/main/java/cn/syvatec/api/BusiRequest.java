package cn.syvatec.api;

import java.util.Map;

/**
 * 服务请求
 */
public interface BusiRequest<T extends BusiResponse> {
    /**
     * 服务返回类
     * @return Class<T>
     */
    Class<T> getResponseClass();

    /**
     * 返回远程接口调用的接口方法名称
     * @return String
     */
    String getApiMethodName();

    /**
     * 获取请求参数
     * @return Map<String, String>
     */
    Map<String, String> getParams() ;


}
