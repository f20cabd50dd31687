/*
 * Maps each row of the T_DEMO table to a serializable JPA entity, with Oracle column types fixed
 * by columnDefinition.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "T_DEMO")
@org.hibernate.annotations.Table(appliesTo = "T_DEMO", comment = "例子demo表")
public class TDemo implements Serializable {
    /**
     * No generator is declared, so demoId must be set before persisting and fit 32 characters.
     */
    @Id
    @Column(name = "DEMO_ID", columnDefinition = "VARCHAR2(32)")
    @Comment(value = "主键")
    private String demoId;

    @Column(name = "BH", columnDefinition = "VARCHAR2(100)")
    @Comment(value = "编号")
    private String bh;

    @Column(name = "MC", columnDefinition = "VARCHAR2(100)")
    @Comment(value = "名称")
    private String mc;

    @Column(name = "CJSJ", columnDefinition = "DATE")
    @Comment(value = "时间")
    private Date cjsj;

    /**
     * Integer rather than int, so a null column reads back as null; NUMBER(5) holds at most five
     * digits.
     */
    @Column(name = "SEX", columnDefinition = "NUMBER(5)")
    @Comment(value = "性别")
    private Integer sex;

    @Column(name = "AGE", columnDefinition = "NUMBER(5)")
    @Comment(value = "年龄")
    private Integer age;

    /**
     * NUMBER(18,6) leaves 12 integer digits and 6 decimals.
     */
    @Column(name = "FS", columnDefinition = "NUMBER(18,6)")
    @Comment(value = "分数")
    private BigDecimal fs;

}
