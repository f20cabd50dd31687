/*
 * Maps one row of TBL_QUARTZ_JOBS to a JPA entity, with Lombok generating getters, setters,
 * equals, hashCode and toString from the fields below.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

/**
 * 定时任务表
 */
@Data
@Entity
@ToString
@Table(name = "TBL_QUARTZ_JOBS")
@org.hibernate.annotations.Table(appliesTo = "TBL_QUARTZ_JOBS", comment = "定时任务表")
public class TblQuartzJobs implements Serializable {
    /**
     * No generation strategy is declared, so the key must be set before the entity is persisted.
     */
    @Id
    @Column(name = "COL_ID", columnDefinition = "VARCHAR2(64)")
    private String colId;                           //主键

    @Column(name = "COL_JOB_TYPE", columnDefinition = "VARCHAR2(64)")
    private String colJobType;                      //任务类型

    @Column(name = "COL_PRO_ID", columnDefinition = "VARCHAR2(64)")
    private String colProId;                        //项目ID

    @Column(name = "COL_DEVICE_ID", columnDefinition = "VARCHAR2(64)")
    private String colDeviceId;                     //设备ID

    /**
     * Declared as Integer, so it can be null when a row has no preset number.
     */
    @Column(name = "COL_PRESET_NO", columnDefinition = "NUMBER(10)")
    private Integer colPresetNo;                    //预置位号

    @Column(name = "COL_TASK_TYPE", columnDefinition = "VARCHAR2(64)")
    private String colTaskType;                     //任务类型

    /**
     * Kept as plain text; nothing in this class checks that the expression is valid.
     */
    @Column(name = "COL_CRON", columnDefinition = "VARCHAR2(64)")
    private String colCron;                         //Cron表达式

    /**
     * Stored as text rather than a boolean, so checks against it must match the exact stored
     * string.
     */
    @Column(name = "COL_IS_ENABLE", columnDefinition = "VARCHAR2(64)")
    private String colIsEnable;                     //是否生效
}
