/*
 * Result type for photo deletion, with no fields beyond InsightResponse.
 */
package cn.syvatec.api.photo;

import cn.syvatec.api.InsightResponse;

public class DeletePhotoFileResponse extends InsightResponse {

}
