/*
 * Adds named file parameters, as FileItem values, to a platform request.
 */
package cn.syvatec.api;

import java.util.Map;

public interface InsightUploadRequest<T extends InsightResponse> extends InsightRequest<T> {

    /**
     * 获取文件参数
     */
    Map<String, FileItem> getFileParams();

}
