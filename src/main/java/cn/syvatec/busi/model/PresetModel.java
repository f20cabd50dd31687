package cn.syvatec.busi.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one preset. The getter javadoc names each backing column, for example colPresetNo maps to
 * COL_PRESET_NO. Number fields are boxed types, so each stays null until set instead of defaulting
 * to 0.
 */
public class PresetModel implements Serializable {
    /**
     * 主键ID
     */
    private String colId;

    /**
     * 创建时间
     */
    private Date colCreateTime;

    /**
     * 预置位名字
     */
    private String colName;

    /**
     * 预置位指令
     */
    private Integer colPresetNo;

    /**
     * p坐标
     */
    private BigDecimal colP;

    /**
     * t坐标
     */
    private BigDecimal colT;

    /**
     * z坐标
     */
    private BigDecimal colZ;

    /**
     * 产品ID
     */
    private String colProId;

    /**
     * 摄像机ID
     */
    private String colDeviceId;


    /**
     * @return COL_ID 主键ID
     */
    public String getColId() {
        return colId;
    }

    /**
     * 主键ID
     *
     * @param colId 主键ID
     */
    public void setColId(String colId) {
        this.colId = colId;
    }

    /**
     * @return COL_CREATE_TIME 创建时间
     */
    public Date getColCreateTime() {
        return colCreateTime;
    }

    /**
     * 创建时间
     *
     * @param colCreateTime 创建时间
     */
    public void setColCreateTime(Date colCreateTime) {
        // Stores the caller's own Date instance, so later changes to that Date also show here.
        this.colCreateTime = colCreateTime;
    }

    /**
     * @return COL_NAME 预置位名字
     */
    public String getColName() {
        return colName;
    }

    /**
     * 预置位名字
     *
     * @param colName 预置位名字
     */
    public void setColName(String colName) {
        this.colName = colName;
    }

    /**
     * @return COL_PRESET_NO 预置位指令
     */
    public Integer getColPresetNo() {
        return colPresetNo;
    }

    /**
     * 预置位指令
     *
     * @param colPresetNo 预置位指令
     */
    public void setColPresetNo(Integer colPresetNo) {
        // Stored as given, with no range or uniqueness check on the number.
        this.colPresetNo = colPresetNo;
    }

    /**
     * @return COL_P p坐标
     */
    public BigDecimal getColP() {
        return colP;
    }

    /**
     * p坐标
     *
     * @param colP p坐标
     */
    public void setColP(BigDecimal colP) {
        // p, t and z use BigDecimal, so decimal values are kept exactly, without binary rounding.
        this.colP = colP;
    }

    /**
     * @return COL_T t坐标
     */
    public BigDecimal getColT() {
        return colT;
    }

    /**
     * t坐标
     *
     * @param colT t坐标
     */
    public void setColT(BigDecimal colT) {
        this.colT = colT;
    }

    /**
     * @return COL_Z z坐标
     */
    public BigDecimal getColZ() {
        return colZ;
    }

    /**
     * z坐标
     *
     * @param colZ z坐标
     */
    public void setColZ(BigDecimal colZ) {
        this.colZ = colZ;
    }

    /**
     * @return COL_PRO_ID 产品ID
     */
    public String getColProId() {
        return colProId;
    }

    /**
     * 产品ID
     *
     * @param colProId 产品ID
     */
    public void setColProId(String colProId) {
        this.colProId = colProId;
    }

    /**
     * @return COL_DEVICE_ID 摄像机ID
     */
    public String getColDeviceId() {
        return colDeviceId;
    }

    /**
     * 摄像机ID
     *
     * @param colDeviceId 摄像机ID
     */
    public void setColDeviceId(String colDeviceId) {
        this.colDeviceId = colDeviceId;
    }
}
