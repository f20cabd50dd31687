package cn.syvatec.api.cameraRecong;

import cn.syvatec.api.InsightResponse;

/**
 * Adds no fields of its own beyond what InsightResponse holds.
 */
public class CameraRecogDelResponse extends InsightResponse {
}
