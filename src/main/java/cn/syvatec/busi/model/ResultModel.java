package cn.syvatec.busi.model;

/**
 * Base of the typed results that carry one model.
 */
public class ResultModel {
}
