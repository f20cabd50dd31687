package cn.syvatec.api;

import java.io.File;

/**
 * One file part of an upload request.
 */
public class FileItem {

    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
