/*
 * Holds the PresetModel result for a camera/addPresetNo reply; result is package-private, not
 * private.
 */
package cn.syvatec.api.camera;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.PresetModel;

public class CameraAddPresetNoResponse extends InsightResponse {

    PresetModel result;

    public PresetModel getResult() {
        return result;
    }

    public void setResult(PresetModel result) {
        this.result = result;
    }
}
