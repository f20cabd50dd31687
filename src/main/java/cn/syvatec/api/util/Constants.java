/*
 * Holds the two message prefixes that InsightHttpUtil logs on failure and places before the
 * exception's localized message in ret-false responses.
 */
package cn.syvatec.api.util;

public class Constants {


    /**
     * 出错信息前缀
     */
    public static final String CAMERAGROUP_ERR_MSG = "\u83b7\u53d6\u6444\u50cf\u5934\u6811\u5f02\u5e38,\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u7684cas\u8fc7\u6ee4\u53ca\u8fd4\u56de\u5bf9\u8c61:";


    /**
     * 出错信息前缀
     */
    public static final String CAMERAURL_ERR_MSG = "\u83b7\u53d6\u6444\u50cf\u5934\u9884\u89c8\u5730\u5740\u5f02\u5e38,\u8bf7\u68c0\u67e5\u670d\u52a1\u5668\u7684cas\u8fc7\u6ee4\u53ca\u8fd4\u56de\u5bf9\u8c61:";

}
