package cn.syvatec.api.camera;

import cn.syvatec.api.InsightResponse;

/**
 * Adds no fields of its own beyond what InsightResponse holds.
 */
public class CameraCountTjResponse extends InsightResponse {
}
