package cn.syvatec.api;

/**
 * Reply of a /router/rest call made through DefaultYzwClient.
 */
public class YzwResponse extends InsightResponse {
}
