package cn.syvatec.api.cameraGroup;

import cn.syvatec.api.InsightResponse;

/**
 * 摄像机预览地址返回值
 */
public class CameraUrlResponse extends InsightResponse {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
