/*
 * Reply type for the file/del request; its result is a ResultPage of untyped maps, set and read
 * through plain accessors.
 */
package cn.syvatec.api.file;

import cn.syvatec.api.InsightResponse;
import cn.syvatec.busi.model.ResultPage;

import java.util.Map;

public class DeleteFilePageResponse extends InsightResponse {
    private ResultPage<Map> result;

    public ResultPage<Map> getResult() {
        return result;
    }

    public void setResult(ResultPage<Map> result) {
        this.result = result;
    }
}
