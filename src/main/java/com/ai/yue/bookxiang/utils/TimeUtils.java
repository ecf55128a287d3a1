/*
 * Formats a millisecond count as a zero-padded clock string.
 */
package com.ai.yue.bookxiang.utils;

import java.util.Locale;

public class TimeUtils {

    /**
     * 毫秒转为时长文字: "mm:ss", 一小时以上 "HH:mm:ss"
     */
    public static String formatDuration(long ms) {
        long s = ms / 1000;
        // Integer division drops sub-second parts: 3725000 ms is 3725 s, giving 01:02:05.
        if (s >= 3600) return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
