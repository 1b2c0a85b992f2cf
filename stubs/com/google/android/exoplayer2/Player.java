// Stand-in for ExoPlayer 2.11, the video player library of the merger screen. The registry here
// serves only 2.19.1, which no longer has ExoPlayerFactory, Player.EventListener or
// ExtractorMediaSource. This file: the player's states, repeat modes and listener type.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;

    interface EventListener {
        default void onLoadingChanged(boolean isLoading) {
        }

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onSeekProcessed() {
        }

        default void onPositionDiscontinuity(int reason) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }
    }
}
