/*
 * Plays a list of video files back to back as one continuous preview, with a thumbnail strip, a
 * seek bar in the audio controller and a button that hands the list on to the join screen. The
 * paths arrive in the launch bundle; a worker thread builds one ClipItem per path and sums their
 * durations, then the UI thread fills the thumbnail list, prepares the first clip paused and sets
 * the seek bar maximum. A single player is created lazily and reused until it is released, and
 * when a clip ends the next one is prepared, or the first again after the last. videoPaths and
 * clips share indexes, and currentIndex with clipOffset maps the player position onto the whole
 * timeline that the progress timer reports.
 */
package com.video.productivity.photo.slideshow.ui;

import adapter.ThumbnailAdapter;

import model.ClipItem;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import com.video.productivity.photo.slideshow.custom_view.video.AudioController;

import databinding.ActivityVideoMergeBinding;

import dialog.DialogFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.res.Constants;
import app.res.LayoutIds;
import app.res.StyleIds;

import kotlin.Unit;

import util.ActivityNavigator;
import util.DurationUtil;
import util.Logger;
import util.PlaylistValidator;
import util.ShareHelper;

public final class VideoMergerActivity extends BaseActivity<ActivityVideoMergeBinding> {

    /**
     * Shared launcher instance; its private constructor means this is the only one.
     */
    public static final Launcher Companion = new Launcher();
    /**
     * Paths in play order, and index-aligned with clips, so an index found in one list is used to
     * read the other.
     */
    private final ArrayList<String> videoPaths = new ArrayList<>();
    /**
     * Filled on the loading worker thread before the UI thread is asked to read it.
     */
    private final ArrayList<ClipItem> clips = new ArrayList<>();
    private final ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter();
    /**
     * Decides whether the play button pauses or resumes; it is set together with the player and
     * the overlay by the pause and resume methods.
     */
    private boolean isPlaying = true;
    private SimpleExoPlayer player;
    private CountDownTimer progressTimer;
    private int currentIndex;
    /**
     * Sum in milliseconds of the durations of every clip before currentIndex, added to the player
     * position to give the timeline position.
     */
    private int clipOffset;
    /**
     * Nothing in this class assigns it, so resumeAfterReturn seeks to its default of 0.
     */
    private int seekTarget;
    /**
     * Set once the join screen is opened; onResume and the play button then rebuild playback from
     * the first clip.
     */
    private boolean pendingRestart;

    @Override
    public int getLayoutResId() {
        return LayoutIds.activity_video_merge;
    }

    public static final class Launcher {
        private Launcher() {
        }

        public final void launch(Activity activity, ArrayList<String> videoPathList) {
            Bundle bundle = new Bundle();
            // This key must match the one initViews reads back from the intent.
            bundle.putStringArrayList("videoPathList", videoPathList);
            ActivityNavigator.INSTANCE.navigateToMerger(activity, bundle);
        }
    }

    @Override
    public void initViews() {
        final class ShowFileDialogAction implements Function0<Unit> {
            public final void invokeAction() {
                ShareHelper.INSTANCE.setCallback(null);
                ShareHelper.INSTANCE.showShareDialog(VideoMergerActivity.this);
            }

            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }
        }

        // Shows a dialog built by DialogFactory, whose action clears the ShareHelper callback
        // before showing the share dialog.
        new DialogFactory(this, new ShowFileDialogAction()).show();
        int toolbarColor = Constants.TOOLBAR_COLOR;
        setColors(toolbarColor, toolbarColor, Constants.TOOLBAR_ICON);

        setTitle(getString(StyleIds.TITLE));
        // The built-in controller is hidden because the play button and the audio controller drive
        // playback instead.
        getBinding().playerView.setUseController(false);
        ArrayList<String> videoPathList = getIntent().getStringArrayListExtra("videoPathList");
        // Loading needs at least one path, because the later steps read index 0 of both lists
        // without checking.
        if (videoPathList != null && videoPathList.size() > 0) {
            loadClips(videoPathList);
        }
        setBackButtonVisible(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so no further ticks read the player or the binding after the
        // screen is gone.
        if (this.progressTimer != null) {
            this.progressTimer.cancel();
        }

        if (this.player != null) {
            this.player.release();
        }

        this.player = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        pausePlayback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared first so that a later resume does not reload a second time.
        if (this.pendingRestart) {
            this.pendingRestart = false;
            showLoading();
            // The 500 ms wait runs on a worker thread, after which the loading view is hidden and
            // playback restarts from the first clip on the UI thread.
            new Thread(() -> delayedReturnRefresh(this)).start();
        }
    }

    @Override
    public void bindListeners() {
        getBinding().audioController.setOnChangeListener(new AudioController.OnChangeListener() {
            @Override
            public void onChanged(float position) {
            }

            @Override
            public void onSeek(int position) {
                // The seek position is treated as milliseconds on the combined timeline of all
                // clips.
                seekToPosition(position);
            }
        });

        final class ReleaseAndOpenAction implements Function0<Unit> {
            /**
             * The player is released and nulled on the UI thread, where every other use of it
             * runs, before leaving this screen, so the next playClip creates a fresh one. The
             * 500 ms sleep runs on a worker thread so the UI thread is not blocked.
             */
            private static final void releaseAndRelaunch(VideoMergerActivity activity) {
                activity.runOnUiThread(() -> {
                    if (activity.player != null) {
                        activity.player.release();
                    }
                    activity.player = null;
                });
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                    throw rethrow(e);
                }
                activity.runOnUiThread(() -> openMergeScreen(activity));
            }

            private static final void openMergeScreen(VideoMergerActivity activity) {
                activity.hideLoading();
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("joinVideoList", activity.videoPaths);
                bundle.putInt("action", ExportingActivity.ACTION_JOIN);
                ActivityNavigator.INSTANCE.navigateToJoinVideo(activity, bundle);
                // Marks the return path, so onResume and the play button rebuild playback from
                // scratch.
                activity.pendingRestart = true;
            }

            public final void onActionClick() {
                // Playback is paused before validation, so it stays paused even when the list is
                // rejected.
                pausePlayback();
                if (PlaylistValidator.INSTANCE.isValid(videoPaths)) {
                    showLoading();
                    new Thread(() -> releaseAndRelaunch(VideoMergerActivity.this)).start();
                } else {
                    showMessage(getString(StyleIds.ERROR_MESSAGE));
                }
            }

            @Override
            public Unit invoke() {
                onActionClick();
                return Unit.INSTANCE;
            }
        }

        getBinding().actionButton.setClick(new ReleaseAndOpenAction());

        getBinding().playButton.setOnClickListener((v) -> onPlayButtonClick(this, v));

        final class ClipSelectedAction implements Function1<ClipItem, Unit> {
            public final void onClipSelected(ClipItem it) {
                selectClipById(it.getId());
            }

            @Override
            public Unit invoke(ClipItem clip) {
                onClipSelected(clip);
                return Unit.INSTANCE;
            }
        }

        // Tapping a thumbnail jumps to that clip by its id and starts playing it.
        this.thumbnailAdapter.setOnItemClick(new ClipSelectedAction());
    }

    @Override
    public void setupObservers() {
    }

    private final void playClip(String path) {
        // currentIndex must already point at this clip, because it picks the thumbnail to
        // highlight.
        this.thumbnailAdapter.setSelectedId(this.clips.get(this.currentIndex).getId());
        // The player and its listener are created only once, so repeated calls don't stack
        // listeners; a new player is made only after it has been released and nulled.
        if (this.player == null) {
            this.player = ExoPlayerFactory.newSimpleInstance(this);
            getBinding().playerView.setPlayer(this.player);
            this.player.setPlayWhenReady(true);
            this.player.setRepeatMode(Player.REPEAT_MODE_OFF);
            this.player.addListener(new Player.EventListener() {
                @Override
                public void onLoadingChanged(boolean isLoading) {
                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // At the end of the last clip playback loops back to the first one; otherwise
                    // it moves to the next clip.
                    if (playbackState == Player.STATE_ENDED) {
                        Logger.INSTANCE.log("on end video ----> Player.STATE_ENDED " + currentIndex);
                        if (currentIndex == videoPaths.size() - 1) {
                            restartPlayback();
                        } else {
                            advanceClip();
                        }
                    }
                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                }

                @Override
                public void onSeekProcessed() {
                }

                @Override
                public void onPositionDiscontinuity(int reason) {
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {
                }
            });
        }

        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, "videomaker", new DefaultBandwidthMeter());
        // Each call prepares a new source on the same player, replacing the clip that was loaded
        // before.
        ExtractorMediaSource mediaSource = (new ExtractorMediaSource.Factory(dataSourceFactory)).createMediaSource(Uri.fromFile(new File(path)));
        this.player.prepare(mediaSource);

        // This replaces the timer with a new one and then cancels it straight away through
        // pausePlayback. The timer ticks again only when resumePlayback starts it.
        startProgressTimer();
        pausePlayback();
    }

    private final void pausePlayback() {
        this.isPlaying = false;
        if (this.player != null) {
            this.player.setPlayWhenReady(false);
        }

        if (this.progressTimer != null) {
            this.progressTimer.cancel();
        }

        // The overlay is visible exactly while playback is paused; resumePlayback hides it.
        getBinding().progressOverlay.setVisibility(View.VISIBLE);
    }

    private final void resumePlayback() {
        this.isPlaying = true;
        if (this.player != null) {
            this.player.setPlayWhenReady(true);
        }

        if (this.progressTimer != null) {
            // CountDownTimer.start restarts the countdown from its full hour after a cancel.
            this.progressTimer.start();
        }

        getBinding().progressOverlay.setVisibility(View.GONE);
    }

    private final void restartPlayback() {
        // The offset is reset along with the index because the first clip has nothing before it.
        this.clipOffset = 0;
        this.currentIndex = 0;
        playClip(this.videoPaths.get(0));
        resumePlayback();
    }

    private final void seekToPosition(int targetMs) {
        int cumulative = 0;
        int index = 0;

        // Walks the clips while summing their durations and stops at the first clip whose end lies
        // past the target. With durations 3000, 5000 and 2000 and a target of 6500, clip 0 ends at
        // 3000, which is not past it, and clip 1 ends at 8000, so clip 1 plays from 3500. A target
        // at or beyond the total of 10000 matches no clip, so nothing is replayed.
        for (Iterator<ClipItem> iterator = this.clips.iterator(); iterator.hasNext(); ++index) {
            ClipItem clip = iterator.next();
            int duration = DurationUtil.INSTANCE.getDurationMs(clip.getPath());
            if (cumulative + duration > targetMs) {
                this.currentIndex = index;
                this.playClip(this.videoPaths.get(index));
                if (this.player != null) {
                    this.player.seekTo(targetMs - cumulative);
                }

                this.thumbnailAdapter.setSelectedId(this.clips.get(this.currentIndex).getId());
                resumePlayback();
                break;
            }
            cumulative += duration;
        }

        // Runs even when no clip matched, so the offset still agrees with whatever currentIndex
        // now holds.
        recomputeClipOffset();
    }

    private static final void onPlayButtonClick(VideoMergerActivity activity, View it) {
        // After a return from the join screen the button restarts from the first clip instead of
        // toggling.
        if (activity.pendingRestart) {
            activity.restartPlayback();
        } else if (activity.isPlaying) {
            activity.pausePlayback();
        } else {
            activity.resumePlayback();
        }
    }

    private final void startProgressTimer() {
        // The timer runs for one hour at 40 ms ticks, which is about 25 updates per second.
        // onFinish does nothing, so the progress display stops after an hour unless the timer is
        // started again. The previous timer is cancelled first, since only the newest one is
        // ever paused or cancelled later.
        if (this.progressTimer != null) {
            this.progressTimer.cancel();
        }
        this.progressTimer = new CountDownTimer(3600000L, 40L) {
            private static final void updateProgress(VideoMergerActivity activity) {
                AudioController audioController = activity.getBinding().audioController;
                long totalMs = activity.clipOffset;
                // Timeline position is the offset plus the player position; for example an offset
                // of 8000 with a player at 1200 shows 9200.
                audioController.setCurrentDuration(totalMs + (activity.player != null ? activity.player.getCurrentPosition() : 0L));
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onTick(long millisUntilFinished) {
                runOnUiThread(() -> updateProgress(VideoMergerActivity.this));
            }
        };
        this.progressTimer.start();
    }

    private final void advanceClip() {
        // The end-of-clip listener calls this only when the clip is not the last one, so the usual
        // path is the else branch.
        if (this.currentIndex == this.videoPaths.size() - 1) {
            resumeAfterReturn();
        } else {
            ++this.currentIndex;
            // The offset is recomputed before the next clip starts, so the progress display
            // continues from the sum of the earlier clips.
            recomputeClipOffset();
            this.playClip(this.videoPaths.get(this.currentIndex));
            resumePlayback();
        }
    }

    private final void resumeAfterReturn() {
        this.pendingRestart = false;
        this.isPlaying = true;
        this.getBinding().progressOverlay.setVisibility(View.GONE);
        // seekToPosition resumes playback when the target falls within a clip.
        this.seekToPosition(this.seekTarget);
    }

    private static final void delayedReturnRefresh(VideoMergerActivity activity) {
        try {
            Thread.sleep(500L);
        } catch (InterruptedException e) {
            // The interrupt is rethrown unchecked, which ends the worker thread without posting
            // the reload.
            throw rethrow(e);
        }
        activity.runOnUiThread(() -> reloadAfterDelay(activity));
    }

    private static final void reloadAfterDelay(VideoMergerActivity activity) {
        activity.hideLoading();
        activity.restartPlayback();
    }

    private final void selectClipById(final int clipId) {
        this.getBinding().progressOverlay.setVisibility(View.GONE);
        this.isPlaying = true;
        int index = 0;

        // On a match, continue skips the index increment, so index counts only the clips before
        // the match; the duration result for the other clips is discarded.
        for (Iterator<ClipItem> iterator = this.clips.iterator(); iterator.hasNext(); ) {
            final ClipItem clip = iterator.next();
            if (clip.getId() == clipId) {
                this.currentIndex = index;
                this.playClip(this.videoPaths.get(index));
                this.thumbnailAdapter.setSelectedId(this.clips.get(this.currentIndex).getId());
                resumePlayback();
                continue;
            }
            index++;
            DurationUtil.INSTANCE.getDurationMs(clip.getPath());
        }

        recomputeClipOffset();
    }

    private final void loadClips(ArrayList<String> videoPathList) {
        showLoading();
        new Thread(() -> populateClipsInBackground(this, videoPathList)).start();
    }

    private static final void populateClipsInBackground(VideoMergerActivity activity, ArrayList<String> videoPathList) {
        // The path list is replaced, but clips is only appended to, so each load adds one ClipItem
        // per path.
        activity.videoPaths.clear();
        activity.videoPaths.addAll(videoPathList);
        // A Ref holder lets the total be summed here and read later inside the UI-thread lambda.
        Ref.IntRef totalMs = new Ref.IntRef();
        Iterator<String> iterator = activity.videoPaths.iterator();

        while (iterator.hasNext()) {
            String path = iterator.next();
            activity.clips.add(new ClipItem(path));
            totalMs.element += DurationUtil.INSTANCE.getDurationMs(path);
        }

        // Both lists are complete before this post, so the UI steps read the whole playlist.
        activity.runOnUiThread(() -> populateUiAfterLoad(activity, totalMs));
    }

    private static final void populateUiAfterLoad(VideoMergerActivity activity, Ref.IntRef totalMs) {
        activity.setupThumbnailList();
        // The first clip is prepared but left paused, because playClip ends with pausePlayback.
        activity.playClip(activity.videoPaths.get(0));
        activity.hideLoading();
        activity.getBinding().audioController.setMaxDuration(totalMs.element);
    }

    private final void setupThumbnailList() {
        RecyclerView rv = this.getBinding().thumbnailList;
        rv.setAdapter(this.thumbnailAdapter);
        // The thumbnails scroll horizontally, in the same order as videoPaths.
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        Iterator<ClipItem> iterator = this.clips.iterator();

        while (iterator.hasNext()) {
            ClipItem clip = iterator.next();
            this.thumbnailAdapter.addItem(clip);
        }

        // The first clip is highlighted to match the clip that playClip prepares first.
        this.thumbnailAdapter.setSelectedId(this.clips.get(0).getId());
    }

    private final void recomputeClipOffset() {
        this.clipOffset = 0;
        if (this.currentIndex == 0) {
            this.clipOffset = 0;
        } else {
            int i = 0;

            // Adds up the durations of the clips before currentIndex; with durations 3000, 5000
            // and 2000 and an index of 2, the offset becomes 8000.
            for (int count = this.currentIndex; i < count; ++i) {
                this.clipOffset += DurationUtil.INSTANCE.getDurationMs(this.videoPaths.get(i));
            }
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(e), so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
