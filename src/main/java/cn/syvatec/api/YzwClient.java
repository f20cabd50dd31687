/*
 * Sends a request and returns its reply as that request's response type.
 */
package cn.syvatec.api;

public interface YzwClient {
    <T extends YzwResponse> T execute(YzwRequest<T> yzwRequest) throws ApiException;
}
