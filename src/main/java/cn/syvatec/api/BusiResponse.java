package cn.syvatec.api;

/**
 * Reply of a /router/rest call made through DefaultClient.
 */
public class BusiResponse extends InsightResponse {
}
