package cn.syvatec.api.cameraGroup;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.Ztree;

/**
 * @description:摄像机分组树返回值
 */
public class CameraGroupResponse extends InsightResponse {
    /**
     * The group tree from the reply. It stays null unless it is set.
     */
    private Ztree result;
    /**
     * getter method
     *
     * @see Ztree getResult
     */
    public Ztree getResult() {
        return result;
    }

    /**
     * setter method
     *
     * @param result
     * @see Ztree setResult
     */
    public void setResult(Ztree result) {
        this.result = result;
    }
}
