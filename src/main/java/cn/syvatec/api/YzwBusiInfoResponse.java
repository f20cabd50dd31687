/*
 * Reply type for the saveYzwBusiInfo call; adds nothing beyond YzwResponse.
 */
package cn.syvatec.api;

public class YzwBusiInfoResponse extends YzwResponse {
}
