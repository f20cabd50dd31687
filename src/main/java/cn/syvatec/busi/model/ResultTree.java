/*
 * A ResultModel that adds one Ztree payload, null until set.
 */
package cn.syvatec.busi.model;

public class ResultTree extends ResultModel {
    private Ztree ztree;

    public Ztree getZtree() {
        return ztree;
    }

    public void setZtree(Ztree ztree) {
        this.ztree = ztree;
    }
}
