/*
 * Checks MediaModel's derived text under Robolectric: millisecond durations render as clock
 * strings, mime types become upper-cased format text, and Java serialization carries every field
 * across. Each helper builds a fresh model, so no state leaks between assertions.
 */
package com.ai.yue.bookxiang.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaModelTest {

    /**
     * Stores a millisecond count, confirms getDurationV returns it unchanged, and returns the
     * formatted getDuration text for comparison.
     */
    private static String duration(long ms) {
        MediaModel model = new MediaModel();
        model.setDuration(ms);
        assertEquals(ms, model.getDurationV());
        return model.getDuration();
    }

    @Test
    public void durationIsMinutesAndSecondsUnderAnHourAndHoursFromOneHour() {
        assertEquals("01:05", duration(65000));
        // 3599999 ms truncates to 3599 s, still under an hour, so there is no hour field.
        assertEquals("59:59", duration(3599999));
        // Exactly 3600 s switches to the three-field form.
        assertEquals("01:00:00", duration(3600000));
        assertEquals("01:02:05", duration(3725000));
    }

    private static String mimeType(String mimeType) {
        MediaModel model = new MediaModel();
        model.setMimeType(mimeType);
        return model.getMimeType();
    }

    @Test
    public void mimeTypeKeepsTheFormatAfterTheSlash() {
        assertEquals("MP4", mimeType("video/mp4"));
        assertEquals("MP4", mimeType("mp4"));
        // A leading slash stays in the result, while the "video/" prefix above is dropped.
        assertEquals("/MP4", mimeType("/mp4"));
        // Null and empty input both give an empty string, not null.
        assertEquals("", mimeType(null));
        assertEquals("", mimeType(""));
    }

    @Test
    public void travelsAsSerializableWithItsFields() throws Exception {
        MediaModel model = new MediaModel();
        model.setName("clip.mp4");
        model.setPath("/sdcard/clip.mp4");
        model.setMimeType("video/mp4");
        model.setSize("1.2MB");
        model.setSizeV(1258291);
        model.setDuration(3725000);
        model.setWidth(1920);
        model.setHeight(1080);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        // Deserializes from the captured bytes, so the assertions below check the copy rather than
        // the original object.
        MediaModel back = (MediaModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("clip.mp4", back.getName());
        assertEquals("/sdcard/clip.mp4", back.getPath());
        // The copy still reports derived forms: the upper-cased format here, and later the
        // formatted duration beside its raw millisecond value.
        assertEquals("MP4", back.getMimeType());
        assertEquals("1.2MB", back.getSize());
        assertEquals(1258291, back.getSizeV());
        assertEquals("01:02:05", back.getDuration());
        assertEquals(3725000, back.getDurationV());
        assertEquals(1920, back.getWidth());
        assertEquals(1080, back.getHeight());
    }
}
