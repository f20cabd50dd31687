package cn.syvatec.api;

/**
 * Sends one typed request and returns its parsed response.
 */
public interface InsightClient {

    /**
     * 提交请求获取自定义响应
     *
     * @param <T>    自定义响应类型
     * @param request 自定义请求接口
     * @return 自定义响应
     * @throws ApiException 请求、读取、解析平台返回值时产生异常
     */
    <T extends InsightResponse> T execute(InsightRequest<T> request) throws ApiException;
}
