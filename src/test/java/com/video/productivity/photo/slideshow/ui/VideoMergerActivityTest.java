/*
 * Drives the merge screen under Robolectric with clip lengths registered in
 * ShadowMediaMetadataRetriever. The tests check that the clips play as one timeline whose length
 * is their sum, that the selected thumbnail follows the playing clip, and that seeking, thumbnail
 * clicks, clip ends and wraparound work. They also cover merging, returning to the screen, a
 * too-short list and an empty list. Time moves only when a test calls play, which advances the
 * paused main looper in 8 ms steps so frames arrive as on a device. waitFor adds real sleeps for
 * work that finishes off the main thread.
 */
package com.video.productivity.photo.slideshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class VideoMergerActivityTest {
    /**
     * The controller is kept so tests can pause, resume and destroy the screen.
     */
    private ActivityController<VideoMergerActivity> controller;
    private VideoMergerActivity screen;

    /**
     * Frames wait for the clock, as on a device; otherwise each frame that the 40 ms progress
     * updates ask for moves the clock on by itself.
     */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Launches the merger as Launcher.launch does, with clips of the given lengths in ms. */
    private void launch(int... lengthsMs) throws InterruptedException {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < lengthsMs.length; i++) {
            String path = "/sdcard/Movies/clip" + i + ".mp4";
            // Registering a length for each path makes a metadata read of that path return it, in
            // ms.
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(lengthsMs[i]));
            paths.add(path);
        }
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoMergerActivity.Companion.launch(caller, paths);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // The companion launch must target VideoMergerActivity, and the screen is built from that
        // very intent.
        assertEquals(VideoMergerActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(VideoMergerActivity.class, intent).setup();
        screen = controller.get();
        // An empty list never fills the thumbnail list, so waiting would only time out.
        if (lengthsMs.length > 0) {
            waitFor(() -> thumbnails().getChildCount() == lengthsMs.length);
        }
    }

    /**
     * Fails after 10 s of real time. Each round sleeps 10 ms and then plays one 16 ms frame, so
     * results posted from other threads get to run.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        play(16);
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            play(16);
        }
    }

    /** Moves the clock on in steps shorter than a frame, so that frames come as on a device. */
    private static void play(long ms) {
        // For example, play(3850) runs 481 steps of 8 ms and a final step of 2 ms.
        for (long step = 0; step < ms; step += 8) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(8, ms - step)));
        }
    }

    private RecyclerView thumbnails() {
        return screen.findViewById(ViewIds.thumbnailList);
    }

    /**
     * Returns the adapter position of the one selected thumbnail, -1 when none is selected, and
     * fails if two are selected.
     */
    private int selectedClip() {
        int selected = -1;
        for (int i = 0; i < thumbnails().getChildCount(); i++) {
            View thumbnail = thumbnails().getChildAt(i);
            if (thumbnail.isSelected()) {
                assertEquals("one clip selected", -1, selected);
                selected = thumbnails().getChildAdapterPosition(thumbnail);
            }
        }
        return selected;
    }

    private SeekBar timeline() {
        // Reaching the seek bar this way depends on it being the second child of audioController.
        return (SeekBar) ((ViewGroup) screen.findViewById(ViewIds.audioController)).getChildAt(1);
    }

    private boolean paused() {
        // The overlay is visible exactly while playback is paused.
        return screen.findViewById(ViewIds.progressOverlay).getVisibility() == View.VISIBLE;
    }

    private void click(int viewId) {
        screen.findViewById(viewId).performClick();
        play(16);
    }

    private boolean loadingShown() {
        View content = screen.findViewById(android.R.id.content);
        // The loading view is taken as the second child of the content frame.
        View loading = ((ViewGroup) content).getChildAt(1);
        return loading.getVisibility() == View.VISIBLE;
    }

    @Test
    public void playsTheClipsAsOneTimeline() throws InterruptedException {
        launch(3000, 5000, 2000);

        // On launch the screen asks whether to share the app, and Yes opens the system chooser.
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        play(16);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());

        assertEquals("Merge Videos", screen.getTitle().toString());
        // The max is the sum of the clip lengths: 3000 + 5000 + 2000 = 10000 ms. The screen starts
        // paused on clip 0 with no loading view.
        assertEquals(10000, timeline().getMax());
        assertEquals(0, selectedClip());
        assertTrue(paused());
        assertFalse(loadingShown());

        click(ViewIds.playButton);
        assertFalse(paused());
        play(1000);
        // The 40 ms tolerance is one progress update. After the second click the progress stays
        // put while time moves on.
        assertEquals(1000, timeline().getProgress(), 40);
        click(ViewIds.playButton);
        assertTrue(paused());
        play(1000);
        assertEquals(1000, timeline().getProgress(), 40);
    }

    @Test
    public void seekingPlaysTheClipAtThatPlaceAndEndsMoveOn() throws InterruptedException {
        launch(3000, 5000, 2000);
        // 4200 falls in the second clip, which spans 3000 to 8000, so the seek starts it 1200 ms
        // in; 40 ms later the progress reads 4240.
        timeline().setProgress(4200);
        shadowOf(timeline()).getOnSeekBarChangeListener().onStopTrackingTouch(timeline());
        play(40);
        assertEquals(4240, timeline().getProgress(), 40);
        assertEquals(1, selectedClip());
        assertFalse(paused());

        // The second clip ends 3800 ms later and the third plays on.
        play(3850);
        // 4240 + 3850 = 8090, which is 90 ms into the third clip that starts at 8000.
        assertEquals(8090, timeline().getProgress(), 40);
        assertEquals(2, selectedClip());
        assertFalse(paused());

        // The end of the last clip starts again from the first.
        play(2500);
        // 8090 + 2500 passes the 10000 end, so playback wraps and is 590 ms into the first clip.
        assertEquals(590, timeline().getProgress(), 40);
        assertEquals(0, selectedClip());
        assertFalse(paused());

        // The timers of the clips before are gone: once the screen is paused, nothing ticks.
        controller.pause().stop().destroy();
        play(100);
        // A last scheduled time of zero means no delayed task remains on the main looper, so no
        // timer from any clip survived destroy.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime());
    }

    @Test
    public void clickingAThumbnailLoadsThatClip() throws InterruptedException {
        launch(3000, 5000, 2000);
        // Position 2 starts the third clip at 8000, so 40 + 960 ms later the progress is 9000.
        thumbnails().findViewHolderForAdapterPosition(2).itemView.performClick();
        play(40);
        assertEquals(2, selectedClip());
        assertFalse(paused());
        play(960);
        assertEquals(9000, timeline().getProgress(), 40);
    }

    @Test
    public void mergeOpensTheJoinScreenAndComingBackRestarts() throws InterruptedException {
        launch(3000, 5000);
        click(ViewIds.playButton);
        // After 4000 ms of play the second clip is running when merge is clicked; merging pauses
        // playback first.
        play(4000);
        click(ViewIds.actionButton);
        assertTrue(paused());
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent join = shadowOf(screen).getNextStartedActivity();
        assertEquals(ExportingActivity.class.getName(), join.getComponent().getClassName());
        // The join screen gets both paths in list order and action 1002, and the loading view is
        // already gone.
        assertEquals(Arrays.asList("/sdcard/Movies/clip0.mp4", "/sdcard/Movies/clip1.mp4"), join.getStringArrayListExtra("joinVideoList"));
        assertEquals(1002, join.getIntExtra("action", 0));
        assertFalse(loadingShown());

        // Coming back shows the loading view, reloads the clips and restarts from clip 0 at 0 ms,
        // playing.
        controller.pause().resume();
        assertTrue(loadingShown());
        waitFor(() -> !loadingShown());
        play(1000);
        assertEquals(1000, timeline().getProgress(), 40);
        assertEquals(0, selectedClip());
        assertFalse(paused());
    }

    @Test
    public void mergeOfOneClipShowsTheErrorAndStays() throws InterruptedException {
        launch(3000);
        click(ViewIds.actionButton);
        // One clip is below the two-clip minimum, so a toast shows and nothing starts, even after
        // 600 ms of real time.
        assertEquals("Choose at least two videos to merge", ShadowToast.getTextOfLatestToast());
        Thread.sleep(600);
        play(16);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEmptyListLoadsNothing() throws InterruptedException {
        launch();
        Thread.sleep(100);
        play(16);
        // With no clips the adapter is never set and the loading view never appears.
        assertNull(thumbnails().getAdapter());
        assertFalse(loadingShown());
    }
}
