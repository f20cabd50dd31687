/*
 * Builds the form parameters for the saveYzwBusiInfo call from the held YzwBusiInfo, and names
 * YzwBusiInfoResponse as the class the reply is parsed into.
 */
package cn.syvatec.api;

import cn.syvatec.api.util.UrlPostUtil;
import cn.syvatec.busi.model.YzwBusiInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class YzwBusiInfoRequest implements YzwRequest<YzwBusiInfoResponse> {
    private YzwBusiInfo yzwBusiInfo;

    @Override
    public Class<YzwBusiInfoResponse> getResponseClass() {
        return YzwBusiInfoResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "saveYzwBusiInfo";
    }

    @Override
    public Map<String, String> getParams() {
        if (yzwBusiInfo != null) {
            Map<String, String> params = new HashMap<String, String>();
            // Serializing to JSON and parsing back turns each property that fastjson writes into a
            // map key; null properties are left out by default, so they send no parameter.
            String jsonString = JSON.toJSONString(yzwBusiInfo);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonString);
            for(String key : jsonObject.keySet()){
                params.put(key, UrlPostUtil.filterNullStr(jsonObject.get(key)));
            }
            return params;
        }
        // With no YzwBusiInfo set, there are no parameters at all, rather than an empty map.
        return null;
    }

    public YzwBusiInfo getYzwBusiInfo() {
        return yzwBusiInfo;
    }

    public void setYzwBusiInfo(YzwBusiInfo yzwBusiInfo) {
        this.yzwBusiInfo = yzwBusiInfo;
    }
}
