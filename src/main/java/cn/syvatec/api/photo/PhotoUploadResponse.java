package cn.syvatec.api.photo;

import cn.syvatec.api.InsightResponse;

/**
 * Adds no fields of its own beyond what InsightResponse holds.
 */
public class PhotoUploadResponse extends InsightResponse {
}
