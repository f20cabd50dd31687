package cn.syvatec.api.quartz;

import cn.syvatec.api.InsightResponse;

/**
 * Response type paired with QuartzSaveRequest; it adds no fields to InsightResponse.
 */
public class QuartzSaveResponse extends InsightResponse {
}
