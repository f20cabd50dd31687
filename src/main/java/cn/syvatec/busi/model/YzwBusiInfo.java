package cn.syvatec.busi.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Sent as saveYzwBusiInfo form data: fastjson reads it through the getters, so each getter name,
 * with "get" dropped and the next letter lowered, is a form key. Renaming a getter renames the
 * key, and removing one drops it. Null fields are skipped by fastjson's defaults and never reach
 * the form. Every setter stores its value as given, with no trimming or code check.
 */
@Table(name = "YZW_BUSI_INFO")
public class YzwBusiInfo implements Serializable{
    /**
     * 主键id
     */
    @Id
    private String colProid;

    /**
     * 申报编号
     */
    private String projectCode;

    /**
     * 行政区划
     */
    private String areaNo;

    /**
     * 行政区划名称
     */
    private String areaName;

    /**
     * 所属部门
     */
    private String department;

    /**
     * 事务名称
     */
    private String transactAffairName;

    /**
     * 申请内容
     */
    private String content;

    /**
     * 是否加急
     */
    private String ifUrgent;

    /**
     * 申请方式：0,1-10分子项依次对应
     */
    private String sqWay;

    /**
     * 申请人类型:0:个人;1:企业
     */
    private String applicantType;

    /**
     * 申请人姓名
     */
    private String applicantName;

    /**
     * 证件类型:0:身份证（居民身份证）;1:军官证;2:驾驶证;3:户口簿;4:护照;5:港澳居民来往内地通行证;6:台湾居民来往内地通行证;7:法人(单位)代码;8:统一社会信用代码;9:工商营业执照;10:事业单位法人证书;11:社会团体法人证书;12:其他
     */
    private String applicantPaperType;

    /**
     * 证件号码
     */
    private String applicantPaperCode;

    /**
     * 申请人手机
     */
    private String applicantMobile;

    /**
     * 申请人联系电话
     */
    private String applicantPhone;

    /**
     * 申请人通讯地址
     */
    private String applicantAddress;

    /**
     * 邮政编码
     */
    private String applicantZipcode;

    /**
     * 申请人E-Mail
     */
    private String applicantEmail;

    /**
     * 申请人信息唯一编码
     */
    private String applicantCode;

    /**
     * 经办人姓名
     */
    private String operManName;

    /**
     * 申请联系人姓名
     */
    private String linkmanName;

    /**
     * 联系人证件类型
     */
    private String linkmanPaperType;

    /**
     * 联系人证件号码
     */
    private String linkmanPaperCode;

    /**
     * 联系人手机
     */
    private String linkmanMobile;

    /**
     * 联系人联系电话
     */
    private String linkmanPhone;

    /**
     * 联系人联系地址
     */
    private String linkmanAddress;

    /**
     * 联系人邮政编码
     */
    private String linkmanZipcode;

    /**
     * 联系人E-Mail
     */
    private String linkmanEmail;

    /**
     * 经办人声明字段
     */
    private String yeSm;

    /**
     * 是否收件
     */
    private String sjFileRemark;

    /**
     * 查封(他项)权证号
     */
    private String licenceNo;

    /**
     * 纸质证书号
     */
    private String paperLicenceNo;

    /**
     * 发证日期
     */
    private Date issueDate;

    /**
     * 查封起始时间
     */
    private Date startTime;

    /**
     * 查封结束时间
     */
    private Date endTime;

    /**
     * 发证单位
     */
    private String issueDept;

    /**
     * 权利人名称
     */
    private String holder;

    /**
     * 证件种类
     */
    private String holderType;

    /**
     * 证件类型
     */
    private String holderDtype;

    /**
     * 证件号
     */
    private String holderDno;

    /**
     * 获取主键id
     *
     * @return col_proid - 主键id
     */
    public String getColProid() {
        // Key of YZW_BUSI_INFO under @Id. Nothing here fills it, and left null it is absent from
        // the posted form.
        return colProid;
    }

    /**
     * 设置主键id
     *
     * @param colProid 主键id
     */
    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    /**
     * 获取申报编号
     *
     * @return project_code - 申报编号
     */
    public String getProjectCode() {
        // Sent under the key projectCode. A null value is dropped from the form rather than sent
        // empty.
        return projectCode;
    }

    /**
     * 设置申报编号
     *
     * @param projectCode 申报编号
     */
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * 获取行政区划
     *
     * @return area_no - 行政区划
     */
    public String getAreaNo() {
        return areaNo;
    }

    /**
     * 设置行政区划
     *
     * @param areaNo 行政区划
     */
    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    /**
     * 获取行政区划名称
     *
     * @return area_name - 行政区划名称
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * 设置行政区划名称
     *
     * @param areaName 行政区划名称
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * 获取所属部门
     *
     * @return department - 所属部门
     */
    public String getDepartment() {
        return department;
    }

    /**
     * 设置所属部门
     *
     * @param department 所属部门
     */
    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * 获取事务名称
     *
     * @return transact_affair_name - 事务名称
     */
    public String getTransactAffairName() {
        return transactAffairName;
    }

    /**
     * 设置事务名称
     *
     * @param transactAffairName 事务名称
     */
    public void setTransactAffairName(String transactAffairName) {
        this.transactAffairName = transactAffairName;
    }

    /**
     * 获取申请内容
     *
     * @return content - 申请内容
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置申请内容
     *
     * @param content 申请内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 获取是否加急
     *
     * @return if_urgent - 是否加急
     */
    public String getIfUrgent() {
        // A String, not a boolean. No set of allowed values is fixed here, so sender and receiver
        // must agree on it.
        return ifUrgent;
    }

    /**
     * 设置是否加急
     *
     * @param ifUrgent 是否加急
     */
    public void setIfUrgent(String ifUrgent) {
        this.ifUrgent = ifUrgent;
    }

    /**
     * 获取申请方式：0,1-10分子项依次对应
     *
     * @return sq_way - 申请方式：0,1-10分子项依次对应
     */
    public String getSqWay() {
        // Codes stay strings: "0", or "1" to "10" for the sub-items in order. Compare with equals,
        // not as numbers.
        return sqWay;
    }

    /**
     * 设置申请方式：0,1-10分子项依次对应
     *
     * @param sqWay 申请方式：0,1-10分子项依次对应
     */
    public void setSqWay(String sqWay) {
        // No check that the value is one of the codes "0" to "10".
        this.sqWay = sqWay;
    }

    /**
     * 获取申请人类型:0:个人;1:企业
     *
     * @return applicant_type - 申请人类型:0:个人;1:企业
     */
    public String getApplicantType() {
        // Holds "0" for a person or "1" for a company, as a String. Comparing against an int never
        // matches.
        return applicantType;
    }

    /**
     * 设置申请人类型:0:个人;1:企业
     *
     * @param applicantType 申请人类型:0:个人;1:企业
     */
    public void setApplicantType(String applicantType) {
        // Any string is accepted, including values other than "0" and "1".
        this.applicantType = applicantType;
    }

    /**
     * 获取申请人姓名
     *
     * @return applicant_name - 申请人姓名
     */
    public String getApplicantName() {
        return applicantName;
    }

    /**
     * 设置申请人姓名
     *
     * @param applicantName 申请人姓名
     */
    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    /**
     * 获取证件类型:0:身份证（居民身份证）;1:军官证;2:驾驶证;3:户口簿;4:护照;5:港澳居民来往内地通行证;6:台湾居民来往内地通行证;7:法人(单位)代码;8:统一社会信用代码;9:工商营业执照;10:事业单位法人证书;11:社会团体法人证书;12:其他
     *
     * @return applicant_paper_type - 证件类型:0:身份证（居民身份证）;1:军官证;2:驾驶证;3:户口簿;4:护照;5:港澳居民来往内地通行证;6:台湾居民来往内地通行证;7:法人(单位)代码;8:统一社会信用代码;9:工商营业执照;10:事业单位法人证书;11:社会团体法人证书;12:其他
     */
    public String getApplicantPaperType() {
        // Codes run "0" to "12". "10", "11" and "12" are two characters long, so compare whole
        // strings, not the first character.
        return applicantPaperType;
    }

    /**
     * 设置证件类型:0:身份证（居民身份证）;1:军官证;2:驾驶证;3:户口簿;4:护照;5:港澳居民来往内地通行证;6:台湾居民来往内地通行证;7:法人(单位)代码;8:统一社会信用代码;9:工商营业执照;10:事业单位法人证书;11:社会团体法人证书;12:其他
     *
     * @param applicantPaperType 证件类型:0:身份证（居民身份证）;1:军官证;2:驾驶证;3:户口簿;4:护照;5:港澳居民来往内地通行证;6:台湾居民来往内地通行证;7:法人(单位)代码;8:统一社会信用代码;9:工商营业执照;10:事业单位法人证书;11:社会团体法人证书;12:其他
     */
    public void setApplicantPaperType(String applicantPaperType) {
        // No check that the value lies within "0" to "12".
        this.applicantPaperType = applicantPaperType;
    }

    /**
     * 获取证件号码
     *
     * @return applicant_paper_code - 证件号码
     */
    public String getApplicantPaperCode() {
        // Posted as a String, so leading zeros and a trailing letter in the number are kept.
        return applicantPaperCode;
    }

    /**
     * 设置证件号码
     *
     * @param applicantPaperCode 证件号码
     */
    public void setApplicantPaperCode(String applicantPaperCode) {
        this.applicantPaperCode = applicantPaperCode;
    }

    /**
     * 获取申请人手机
     *
     * @return applicant_mobile - 申请人手机
     */
    public String getApplicantMobile() {
        return applicantMobile;
    }

    /**
     * 设置申请人手机
     *
     * @param applicantMobile 申请人手机
     */
    public void setApplicantMobile(String applicantMobile) {
        this.applicantMobile = applicantMobile;
    }

    /**
     * 获取申请人联系电话
     *
     * @return applicant_phone - 申请人联系电话
     */
    public String getApplicantPhone() {
        return applicantPhone;
    }

    /**
     * 设置申请人联系电话
     *
     * @param applicantPhone 申请人联系电话
     */
    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    /**
     * 获取申请人通讯地址
     *
     * @return applicant_address - 申请人通讯地址
     */
    public String getApplicantAddress() {
        return applicantAddress;
    }

    /**
     * 设置申请人通讯地址
     *
     * @param applicantAddress 申请人通讯地址
     */
    public void setApplicantAddress(String applicantAddress) {
        this.applicantAddress = applicantAddress;
    }

    /**
     * 获取邮政编码
     *
     * @return applicant_zipcode - 邮政编码
     */
    public String getApplicantZipcode() {
        return applicantZipcode;
    }

    /**
     * 设置邮政编码
     *
     * @param applicantZipcode 邮政编码
     */
    public void setApplicantZipcode(String applicantZipcode) {
        this.applicantZipcode = applicantZipcode;
    }

    /**
     * 获取申请人E-Mail
     *
     * @return applicant_email - 申请人E-Mail
     */
    public String getApplicantEmail() {
        return applicantEmail;
    }

    /**
     * 设置申请人E-Mail
     *
     * @param applicantEmail 申请人E-Mail
     */
    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    /**
     * 获取申请人信息唯一编码
     *
     * @return applicant_code - 申请人信息唯一编码
     */
    public String getApplicantCode() {
        return applicantCode;
    }

    /**
     * 设置申请人信息唯一编码
     *
     * @param applicantCode 申请人信息唯一编码
     */
    public void setApplicantCode(String applicantCode) {
        this.applicantCode = applicantCode;
    }

    /**
     * 获取经办人姓名
     *
     * @return oper_man_name - 经办人姓名
     */
    public String getOperManName() {
        return operManName;
    }

    /**
     * 设置经办人姓名
     *
     * @param operManName 经办人姓名
     */
    public void setOperManName(String operManName) {
        this.operManName = operManName;
    }

    /**
     * 获取申请联系人姓名
     *
     * @return linkman_name - 申请联系人姓名
     */
    public String getLinkmanName() {
        return linkmanName;
    }

    /**
     * 设置申请联系人姓名
     *
     * @param linkmanName 申请联系人姓名
     */
    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    /**
     * 获取联系人证件类型
     *
     * @return linkman_paper_type - 联系人证件类型
     */
    public String getLinkmanPaperType() {
        // No code list is given for this field. Do not assume the applicant's "0" to "12" list
        // applies.
        return linkmanPaperType;
    }

    /**
     * 设置联系人证件类型
     *
     * @param linkmanPaperType 联系人证件类型
     */
    public void setLinkmanPaperType(String linkmanPaperType) {
        this.linkmanPaperType = linkmanPaperType;
    }

    /**
     * 获取联系人证件号码
     *
     * @return linkman_paper_code - 联系人证件号码
     */
    public String getLinkmanPaperCode() {
        return linkmanPaperCode;
    }

    /**
     * 设置联系人证件号码
     *
     * @param linkmanPaperCode 联系人证件号码
     */
    public void setLinkmanPaperCode(String linkmanPaperCode) {
        this.linkmanPaperCode = linkmanPaperCode;
    }

    /**
     * 获取联系人手机
     *
     * @return linkman_mobile - 联系人手机
     */
    public String getLinkmanMobile() {
        return linkmanMobile;
    }

    /**
     * 设置联系人手机
     *
     * @param linkmanMobile 联系人手机
     */
    public void setLinkmanMobile(String linkmanMobile) {
        this.linkmanMobile = linkmanMobile;
    }

    /**
     * 获取联系人联系电话
     *
     * @return linkman_phone - 联系人联系电话
     */
    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    /**
     * 设置联系人联系电话
     *
     * @param linkmanPhone 联系人联系电话
     */
    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    /**
     * 获取联系人联系地址
     *
     * @return linkman_address - 联系人联系地址
     */
    public String getLinkmanAddress() {
        return linkmanAddress;
    }

    /**
     * 设置联系人联系地址
     *
     * @param linkmanAddress 联系人联系地址
     */
    public void setLinkmanAddress(String linkmanAddress) {
        this.linkmanAddress = linkmanAddress;
    }

    /**
     * 获取联系人邮政编码
     *
     * @return linkman_zipcode - 联系人邮政编码
     */
    public String getLinkmanZipcode() {
        return linkmanZipcode;
    }

    /**
     * 设置联系人邮政编码
     *
     * @param linkmanZipcode 联系人邮政编码
     */
    public void setLinkmanZipcode(String linkmanZipcode) {
        this.linkmanZipcode = linkmanZipcode;
    }

    /**
     * 获取联系人E-Mail
     *
     * @return linkman_email - 联系人E-Mail
     */
    public String getLinkmanEmail() {
        return linkmanEmail;
    }

    /**
     * 设置联系人E-Mail
     *
     * @param linkmanEmail 联系人E-Mail
     */
    public void setLinkmanEmail(String linkmanEmail) {
        this.linkmanEmail = linkmanEmail;
    }

    /**
     * 获取经办人声明字段
     *
     * @return ye_sm - 经办人声明字段
     */
    public String getYeSm() {
        // Posted under the key yeSm, which is the getter name as it stands.
        return yeSm;
    }

    /**
     * 设置经办人声明字段
     *
     * @param yeSm 经办人声明字段
     */
    public void setYeSm(String yeSm) {
        this.yeSm = yeSm;
    }

    /**
     * 获取是否收件
     *
     * @return sj_file_remark - 是否收件
     */
    public String getSjFileRemark() {
        return sjFileRemark;
    }

    /**
     * 设置是否收件
     *
     * @param sjFileRemark 是否收件
     */
    public void setSjFileRemark(String sjFileRemark) {
        this.sjFileRemark = sjFileRemark;
    }

    /**
     * 获取查封(他项)权证号
     *
     * @return licence_no - 查封(他项)权证号
     */
    public String getLicenceNo() {
        return licenceNo;
    }

    /**
     * 设置查封(他项)权证号
     *
     * @param licenceNo 查封(他项)权证号
     */
    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    /**
     * 获取纸质证书号
     *
     * @return paper_licence_no - 纸质证书号
     */
    public String getPaperLicenceNo() {
        return paperLicenceNo;
    }

    /**
     * 设置纸质证书号
     *
     * @param paperLicenceNo 纸质证书号
     */
    public void setPaperLicenceNo(String paperLicenceNo) {
        this.paperLicenceNo = paperLicenceNo;
    }

    /**
     * 获取发证日期
     *
     * @return issue_date - 发证日期
     */
    public Date getIssueDate() {
        // Returns the same Date object the bean holds, so a caller that mutates it changes this
        // bean. Under fastjson defaults it is posted as epoch milliseconds.
        return issueDate;
    }

    /**
     * 设置发证日期
     *
     * @param issueDate 发证日期
     */
    public void setIssueDate(Date issueDate) {
        // Stores the caller's Date object itself, so later changes by the caller show up here.
        this.issueDate = issueDate;
    }

    /**
     * 获取查封起始时间
     *
     * @return start_time - 查封起始时间
     */
    public Date getStartTime() {
        // Nothing checks that startTime comes before endTime. Both are posted as milliseconds
        // under fastjson defaults.
        return startTime;
    }

    /**
     * 设置查封起始时间
     *
     * @param startTime 查封起始时间
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * 获取查封结束时间
     *
     * @return end_time - 查封结束时间
     */
    public Date getEndTime() {
        // May be null. A null end time is left out of the form, not sent as empty.
        return endTime;
    }

    /**
     * 设置查封结束时间
     *
     * @param endTime 查封结束时间
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * 获取发证单位
     *
     * @return issue_dept - 发证单位
     */
    public String getIssueDept() {
        return issueDept;
    }

    /**
     * 设置发证单位
     *
     * @param issueDept 发证单位
     */
    public void setIssueDept(String issueDept) {
        this.issueDept = issueDept;
    }

    /**
     * 获取权利人名称
     *
     * @return holder - 权利人名称
     */
    public String getHolder() {
        return holder;
    }

    /**
     * 设置权利人名称
     *
     * @param holder 权利人名称
     */
    public void setHolder(String holder) {
        this.holder = holder;
    }

    /**
     * 获取证件种类
     *
     * @return holder_type - 证件种类
     */
    public String getHolderType() {
        // Distinct from holderDtype: the two getters produce two separate form keys, holderType
        // and holderDtype.
        return holderType;
    }

    /**
     * 设置证件种类
     *
     * @param holderType 证件种类
     */
    public void setHolderType(String holderType) {
        this.holderType = holderType;
    }

    /**
     * 获取证件类型
     *
     * @return holder_dtype - 证件类型
     */
    public String getHolderDtype() {
        // Posted under holderDtype. Keep it apart from holderType even though both describe the
        // certificate.
        return holderDtype;
    }

    /**
     * 设置证件类型
     *
     * @param holderDtype 证件类型
     */
    public void setHolderDtype(String holderDtype) {
        this.holderDtype = holderDtype;
    }

    /**
     * 获取证件号
     *
     * @return holder_dno - 证件号
     */
    public String getHolderDno() {
        return holderDno;
    }

    /**
     * 设置证件号
     *
     * @param holderDno 证件号
     */
    public void setHolderDno(String holderDno) {
        this.holderDno = holderDno;
    }
}
