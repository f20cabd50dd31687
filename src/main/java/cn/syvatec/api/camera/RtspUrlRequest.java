/*
 * Asks camera/getRtspUrl for one device, sending the caller's deviceId as the only text parameter
 * and reading the reply into RtspUrlResponse.
 */
package cn.syvatec.api.camera;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class RtspUrlRequest implements InsightRequest<RtspUrlResponse> {

    private String deviceId;

    @Override
    public Class<RtspUrlResponse> getResponseClass() {
        return RtspUrlResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "camera/getRtspUrl";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // Unlike the JSON-based requests, the key here is deviceId; a blank or null id sends no
        // parameters at all.
        if (StringUtils.isNotBlank(deviceId)) {
            params.put("deviceId", deviceId);
        }
        return params;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
