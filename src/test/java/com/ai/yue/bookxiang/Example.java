/*
 * Builds a MediaModel from each argument and prints what its getters return, so the printed type
 * and duration are the model's derived forms, not the raw input.
 */
package com.ai.yue.bookxiang;

import com.ai.yue.bookxiang.entity.MediaModel;

/**
 * Each argument is one media item, "name,mimeType,durationMs"; prints its name, format and duration.
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // The -1 limit keeps trailing empty fields, so a blank duration reaches parseLong and
            // throws; fewer than three fields throw on indexing.
            String[] item = arg.split(",", -1);
            MediaModel model = new MediaModel();
            model.setName(item[0]);
            model.setMimeType(item[1]);
            model.setDuration(Long.parseLong(item[2]));
            System.out.println(model.getName() + " " + model.getMimeType() + " " + model.getDuration());
        }
    }
}
