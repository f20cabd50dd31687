/*
 * Serializable holder for three BigDecimal values p, t and z, used as the data of a PtzResult;
 * each field starts null and no range is checked.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class PtzModel implements Serializable {
    private BigDecimal p;
    private BigDecimal t;
    private BigDecimal z;

    public BigDecimal getP() {
        return p;
    }

    public void setP(BigDecimal p) {
        this.p = p;
    }

    public BigDecimal getT() {
        return t;
    }

    public void setT(BigDecimal t) {
        this.t = t;
    }

    public BigDecimal getZ() {
        return z;
    }

    public void setZ(BigDecimal z) {
        this.z = z;
    }
}
