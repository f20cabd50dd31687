package cn.syvatec.busi.model;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "YZW_PENDING")
public class YzwPending implements Serializable {
    /**
     * 主键
     */
    @Id
    private String colProid;

    /**
     * 办件id
     */
    private String colDefid;

    /**
     * 区划代码
     */
    private String colAreaCode;

    /**
     * 标识
     */
    private String colSign;

    /**
     * 获取主键
     *
     * @return col_proid - 主键
     */
    public String getColProid() {
        return colProid;
    }

    /**
     * 设置主键
     *
     * @param colProid 主键
     */
    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    /**
     * 获取办件id
     *
     * @return col_defid - 办件id
     */
    public String getColDefid() {
        // colDefid holds the case id, while colProid is the row key. Keep the two apart when
        // copying between records.
        return colDefid;
    }

    /**
     * 设置办件id
     *
     * @param colDefid 办件id
     */
    public void setColDefid(String colDefid) {
        this.colDefid = colDefid;
    }

    /**
     * 获取区划代码
     *
     * @return col_area_code - 区划代码
     */
    public String getColAreaCode() {
        return colAreaCode;
    }

    /**
     * 设置区划代码
     *
     * @param colAreaCode 区划代码
     */
    public void setColAreaCode(String colAreaCode) {
        this.colAreaCode = colAreaCode;
    }

    /**
     * 获取标识
     *
     * @return col_sign - 标识
     */
    public String getColSign() {
        return colSign;
    }

    /**
     * 设置标识
     *
     * @param colSign 标识
     */
    public void setColSign(String colSign) {
        this.colSign = colSign;
    }
}
