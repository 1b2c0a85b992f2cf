// Stand-in for ExoPlayer 2.11 (see Player): a player that decodes nothing. It reads the
// length of the loaded file, moves its position with the main looper's clock while it plays, and
// tells its listeners when the end is reached.
package com.google.android.exoplayer2;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks playback time only, unlike ExoPlayer, which decodes and renders the media: prepare reads
 * the file's duration, the position advances with the uptime clock while playing, and a posted
 * callback tells listeners of STATE_ENDED, the only state ever reported; setRepeatMode ignores its
 * argument.
 */
public class SimpleExoPlayer implements Player {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endReached = this::onEndReached;
    private boolean playWhenReady;
    private long durationMs;
    private long positionMs;
    private long positionSetAt;

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    /** Each source plays once, so only REPEAT_MODE_OFF is known. */
    public void setRepeatMode(int repeatMode) {
    }

    public void prepare(ExtractorMediaSource source) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(source.uri.getPath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            durationMs = duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            durationMs = 0;
        }
        moveTo(0);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        long position = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        moveTo(position);
    }

    public void seekTo(long positionMs) {
        moveTo(Math.min(positionMs, durationMs));
    }

    public long getCurrentPosition() {
        if (!playWhenReady) {
            return positionMs;
        }
        return Math.min(durationMs, positionMs + SystemClock.uptimeMillis() - positionSetAt);
    }

    public void release() {
        playWhenReady = false;
        durationMs = 0;
        handler.removeCallbacks(endReached);
    }

    private void moveTo(long position) {
        positionMs = position;
        positionSetAt = SystemClock.uptimeMillis();
        handler.removeCallbacks(endReached);
        if (playWhenReady && durationMs > 0) {
            handler.postDelayed(endReached, durationMs - position);
        }
    }

    private void onEndReached() {
        positionMs = durationMs;
        positionSetAt = SystemClock.uptimeMillis();
        for (Player.EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, STATE_ENDED);
        }
    }
}
