/*
 * Asks for the devices granted to a user within camera groups, pairing the path
 * "cameraGroup/getGrantDeviceIdListByUser" with UserDeviceIdListResponse. The only input is
 * whatever JSON text was set through setJsonParam before getParams is called.
 */
package cn.syvatec.api.cameraGroup;

import cn.syvatec.api.InsightRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @description:用户授权摄像机分组内摄像机列表
 */
public class UserDeviceIdListRequest  implements InsightRequest<UserDeviceIdListResponse>   {

    private String jsonParam;

    @Override
    public Class<UserDeviceIdListResponse> getResponseClass() {
        return UserDeviceIdListResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "cameraGroup/getGrantDeviceIdListByUser";
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call, so callers may change it without touching this request.
        // The JSON text is passed through unparsed.
        final Map<String, String> params = new HashMap<>();
        if(StringUtils.isNotBlank(jsonParam)){
            params.put("jsonParam", jsonParam);
        }
        return params;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
