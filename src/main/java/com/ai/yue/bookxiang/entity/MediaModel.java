/*
 * Holds one media file's details as a serializable value: name, path, MIME type, size and duration
 * (each as display text plus a raw number), and pixel height and width. Only duration derives its
 * text from its number; setMimeType reduces its input to an upper-case subtype.
 */
package com.ai.yue.bookxiang.entity;

import android.text.TextUtils;

import com.ai.yue.bookxiang.utils.TimeUtils;

import java.io.Serializable;

public class MediaModel implements Serializable {

    /**
     * 文件名称
     */
    private String name;
    /**
     * 文件路径
     */
    private String path;

    /**
     * 文件格式
     */
    private String mimeType;

    /**
     * 大小
     */
    private String size;
    /**
     * Raw size, set separately from the size text; nothing keeps the two in step.
     */
    private long sizeV;
    /**
     * 时长
     */
    private String duration;
    private long durationV;

    private int height, width;

    public String getDuration() {
        return duration;
    }

    public long getDurationV() {
        return durationV;
    }

    public int getHeight() {
        return height;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getSize() {
        return size;
    }

    public long getSizeV() {
        return sizeV;
    }

    public int getWidth() {
        return width;
    }

    /**
     * The only way to set duration, so the raw value and the text built from it by
     * TimeUtils.formatDuration always come from the same number.
     */
    public void setDuration(long durationV) {
        this.durationV = durationV;
        this.duration = TimeUtils.formatDuration(durationV);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMimeType(String mimeType) {
        // Null or empty input stores "", so after this call getMimeType never returns null.
        if (TextUtils.isEmpty(mimeType)) this.mimeType = "";
        else {
            // For "video/mp4" the slash is at 5, so index is 6 and "MP4" is stored; with no slash
            // or only a leading slash, index is 0 or 1 and the whole string is upper-cased.
            int index = mimeType.lastIndexOf("/") + 1;
            if (index > 1) this.mimeType = mimeType.substring(index).toUpperCase();
            else this.mimeType = mimeType.toUpperCase();
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSizeV(long sizeV) {
        this.sizeV = sizeV;
    }

    public void setWidth(int width) {
        this.width = width;
    }

}
