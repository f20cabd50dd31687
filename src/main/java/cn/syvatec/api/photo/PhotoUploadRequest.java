package cn.syvatec.api.photo;

import cn.syvatec.api.FileItem;
import cn.syvatec.api.InsightUploadRequest;
import cn.syvatec.common.utils.DateUtils;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the jsonParam requests, this one sends proid and the time as separate parameters and the
 * photo as a file part.
 */
public class PhotoUploadRequest implements InsightUploadRequest<PhotoUploadResponse> {
    private String proid;
    private Date photoCreateTime;
    private File file;

    @Override
    public Map<String, FileItem> getFileParams() {
        final Map<String, FileItem> fileItemMap = new HashMap<>();
        // A null file, or one that is not on disk when this is called, gives an empty map, so the
        // upload then has no file part.
        if (file != null && file.exists()) {
            FileItem fileItem  = new FileItem();
            fileItem.setFile(file);
            fileItemMap.put("file", fileItem);
        }
        return fileItemMap;
    }

    @Override
    public Class<PhotoUploadResponse> getResponseClass() {
        return PhotoUploadResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "photo/upload";
    }

    @Override
    public Map<String, String> getParams() {
        final Map<String, String> params = new HashMap<>();
        // Added even when proid is null, since HashMap accepts null values; there is no blank
        // check here.
        params.put("proid", proid);
        // Left out when null. Otherwise it is written as text with DateUtils.DATETIME_FORMAT.
        if (photoCreateTime != null) {
            params.put("photoCreateTime", DateUtils.formatTime(photoCreateTime, DateUtils.DATETIME_FORMAT));
        }
        return params;
    }

    /**
     * getter method
     *
     * @return the proid
     * @see String getProid()
     */
    public String getProid() {
        return proid;
    }

    /**
     * setter method
     *
     * @param proid the proid to set
     * @see String setProid()
     */
    public void setProid(String proid) {
        this.proid = proid;
    }

    /**
     * getter method
     *
     * @return the photoCreateTime
     * @see Date getPhotoCreateTime()
     */
    public Date getPhotoCreateTime() {
        return photoCreateTime;
    }

    /**
     * setter method
     *
     * @param photoCreateTime the photoCreateTime to set
     * @see Date setPhotoCreateTime()
     */
    public void setPhotoCreateTime(Date photoCreateTime) {
        this.photoCreateTime = photoCreateTime;
    }

    /**
     * getter method
     *
     * @return the file
     * @see File getFile()
     */
    public File getFile() {
        return file;
    }

    /**
     * setter method
     *
     * @param file the file to set
     * @see File setFile()
     */
    public void setFile(File file) {
        this.file = file;
    }
}
