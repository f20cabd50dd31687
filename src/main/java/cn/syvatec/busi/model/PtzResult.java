/*
 * A ResultModel that adds one PtzModel payload, read back through PtzGetResponse.
 */
package cn.syvatec.busi.model;

public class PtzResult extends ResultModel {
    private PtzModel data;

    public PtzModel getData() {
        return data;
    }

    public void setData(PtzModel data) {
        this.data = data;
    }
}
