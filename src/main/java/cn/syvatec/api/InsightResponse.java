package cn.syvatec.api;

/**
 * Base of every response: whether the call succeeded and the message that came with it.
 */
public class InsightResponse {

    private boolean ret;

    private String msg;

    public boolean isRet() {
        return ret;
    }

    public void setRet(boolean ret) {
        this.ret = ret;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
