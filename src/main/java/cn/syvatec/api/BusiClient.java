package cn.syvatec.api;

/**
 * 服务接口调用客户端
 */
public interface BusiClient {

    /**
     * 执行服务调用
     * @param request 请求接口，及对应参数
     * @param <T> 返回值
     * @return T
     * @throws ApiException 异常
     */
    <T extends BusiResponse> T execute(BusiRequest<T> request) throws ApiException;
}
