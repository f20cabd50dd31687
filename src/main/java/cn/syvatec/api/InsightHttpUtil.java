/*
 * Fetches camera tree data and camera preview URLs with Hutool GET requests and parses each JSON
 * body with fastjson into a response object. When the request or the parsing throws, the error is
 * logged and a response with ret false is returned instead. Its message is a prefix from Constants
 * followed by the exception's localized message, so callers receive a response object rather than
 * an exception.
 */
package cn.syvatec.api;

import cn.syvatec.api.cameraGroup.CameraGroupResponse;
import cn.syvatec.api.cameraGroup.CameraUrlResponse;
import cn.syvatec.api.util.Constants;
import cn.syvatec.busi.model.Ztree;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class InsightHttpUtil {

    private static final Logger logger = Logger.getLogger(InsightHttpUtil.class);

    /**
     * 获取摄像头树形
     * @param url 接口地址
     * @param paramMap 参数集合
     * @return CameraGroupResponse 返回结果
     */
    public static CameraGroupResponse getZtree(String url, HashMap<String, Object> paramMap) {

        try {
            // HttpUtil.get sends the entries of paramMap as query parameters and returns the
            // response body as a string.
            String result = HttpUtil.get(url, paramMap);
            return JSON.parseObject(result, CameraGroupResponse.class);
        } catch (Exception e) {
            logger.error(Constants.CAMERAGROUP_ERR_MSG, e);
            // The failure response carries a null tree, so callers should check ret before reading
            // the result.
            return getCameraGroupResponse(Constants.CAMERAGROUP_ERR_MSG + e.getLocalizedMessage(), false, null);
        }
    }

    /**
     * 获取url
     * @param url 接口地址
     * @param paramMap 参数集合
     * @return CameraUrlResponse 返回结果
     */
    public static CameraUrlResponse getCameraUrl(String url, HashMap<String, Object> paramMap) {
        try {
            String result = HttpUtil.get(url, paramMap);
            return JSON.parseObject(result, CameraUrlResponse.class);
        } catch (Exception e) {
            logger.error(Constants.CAMERAURL_ERR_MSG, e);
            // Unlike the tree failure path, the URL is set to an empty string here, not null.
            return getCameraUrlResponse(Constants.CAMERAURL_ERR_MSG + e.getLocalizedMessage(), false, "");
        }
    }

    /**
     * Sets msg, ret and result on a new CameraGroupResponse; getZtree calls it with ret false and
     * a null tree when a call fails.
     */
    public static CameraGroupResponse getCameraGroupResponse(String msg, boolean result, Ztree ztree) {

        CameraGroupResponse cameraGroupResponse = new CameraGroupResponse();

        cameraGroupResponse.setMsg(msg);
        cameraGroupResponse.setRet(result);
        cameraGroupResponse.setResult(ztree);

        return cameraGroupResponse;
    }

    /**
     * Sets msg, ret and url on a new CameraUrlResponse; getCameraUrl calls it with ret false and
     * an empty URL when a call fails.
     */
    public static CameraUrlResponse getCameraUrlResponse(String msg, boolean result, String cameraUrl) {

        CameraUrlResponse cameraUrlResponse = new CameraUrlResponse();

        cameraUrlResponse.setMsg(msg);
        cameraUrlResponse.setRet(result);
        cameraUrlResponse.setUrl(cameraUrl);

        return cameraUrlResponse;
    }

}
