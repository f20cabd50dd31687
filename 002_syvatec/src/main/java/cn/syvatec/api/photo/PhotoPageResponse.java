package cn.syvatec.api.photo;

import cn.syvatec.api.InsightResponse;

/**
 * Declares no result field, so only InsightResponse's own members are kept.
 */
public class PhotoPageResponse extends InsightResponse {

}
