/*
 * Opens the join screen exactly as the merger's merge button does, through ActivityNavigator with
 * a "joinVideoList" of paths and action 1002. It then polls until the screen's result text
 * appears. Each clip is a Robolectric media track whose sample bytes are readable ASCII, so the
 * joined file's bytes show which clips went in and in what order. One test reads back the output
 * file; the other checks the error message for an unreadable clip and that no output is left in
 * the app's Movies directory.
 */
package com.video.productivity.photo.slideshow.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import app.res.ViewIds;
import util.ActivityNavigator;

@RunWith(RobolectricTestRunner.class)
public class ExportingActivityTest {

    /**
     * The track is AVC video at 320x240 lasting 3 s, since KEY_DURATION is in microseconds, and
     * its samples are the given text.
     */
    private static void addClip(String path, String samples) {
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240);
        format.setLong(MediaFormat.KEY_DURATION, 3_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), format, samples.getBytes(StandardCharsets.US_ASCII));
    }

    /** Opens the join screen as the merger's merge button does, and waits for its result. */
    private static String join(String... paths) throws InterruptedException {
        AppCompatActivity merger = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("joinVideoList", new ArrayList<>(Arrays.asList(paths)));
        bundle.putInt("action", 1002);
        ActivityNavigator.INSTANCE.navigateToJoinVideo(merger, bundle);
        // The screen is built from the intent the navigator actually started, so the bundle keys
        // are tested as sent.
        ExportingActivity screen = Robolectric.buildActivity(ExportingActivity.class, shadowOf(merger).getNextStartedActivity()).setup().get();
        TextView result = screen.findViewById(ViewIds.exportResult);
        // The result arrives after the screen is set up, so this tries up to 500 times, sleeping
        // 10 ms of real time and then running the main looper, which allows about 5 s.
        for (int i = 0; i < 500 && result.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.getText().toString();
    }

    @Test
    public void joinsTheClipsInOrderIntoOneFile() throws Exception {
        addClip("/sdcard/Movies/a.mp4", "first clip;");
        addClip("/sdcard/Movies/b.mp4", "second clip");
        // The result text is the output path. The two sample strings joined in list order give the
        // expected bytes.
        File joined = new File(join("/sdcard/Movies/a.mp4", "/sdcard/Movies/b.mp4"));
        assertTrue(joined.getName().endsWith(".mp4"));
        assertArrayEquals("first clip;second clip".getBytes(StandardCharsets.US_ASCII), Files.readAllBytes(joined.toPath()));
    }

    @Test
    public void aClipThatCannotBeReadEndsInAMessage() throws Exception {
        addClip("/sdcard/Movies/a.mp4", "first clip;");
        // missing.mp4 has no registered track, so the join fails and the message names that path.
        String result = join("/sdcard/Movies/a.mp4", "/sdcard/Movies/missing.mp4");
        assertEquals("Could not join the videos: cannot read /sdcard/Movies/missing.mp4", result);
        File movies = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // The Movies directory under the app's external files is empty, so the failed join left no
        // partial file there.
        assertEquals(0, movies.list().length);
    }
}
