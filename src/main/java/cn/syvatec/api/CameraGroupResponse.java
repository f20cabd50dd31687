/*
 * Response type whose result field holds a single Ztree, alongside whatever InsightResponse itself
 * carries.
 */
package cn.syvatec.api;

import cn.syvatec.busi.model.Ztree;

public class CameraGroupResponse extends InsightResponse {
    private Ztree result;
    public Ztree getResult() {
        return result;
    }

    public void setResult(Ztree result) {
        this.result = result;
    }

}
