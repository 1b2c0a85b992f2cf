// Stand-in for the video player library that the merger screen imports under these short names,
// which no registry here serves: the player's listener type.
package j6;

public interface s0_2 {

    interface a_2 {
        void onLoadingChanged(boolean isLoading);

        /** playbackState 4 is the ended state. */
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onShuffleModeEnabledChanged(boolean shuffleModeEnabled);

        void onSeekProcessed();

        void onPositionDiscontinuity(int reason);

        void onRepeatModeChanged(int repeatMode);

        void a(p0_2 parameters);

        void b(int reason);

        void d(l_2 error);

        void e(c1_2 timeline, Object manifest, int reason);

        void s(c1_2 timeline, int reason);

        void v(e7.e0_2 trackGroups, t7.h_2 trackSelections);

        void x(boolean value);
    }
}
