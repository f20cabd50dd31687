package cn.syvatec.api.cameraGroup;

import cn.syvatec.api.InsightResponse;

/**
 * Adds no fields of its own beyond what InsightResponse holds.
 */
public class UserDeviceIdListResponse extends InsightResponse {
}
