package cn.syvatec.api.project;

import cn.syvatec.api.InsightResponse;

/**
 * @Description: 新增/修改项目
 */
public class ProjectSaveResponse extends InsightResponse {

}
