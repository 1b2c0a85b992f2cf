package util;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

public final class DurationUtil {
    public static final DurationUtil INSTANCE = new DurationUtil();

    private DurationUtil() {
    }

    /** The length of the video file at path in ms, read from its metadata; 0 when unreadable. */
    public final int getDurationMs(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
                // Nothing is left to free.
            }
        }
    }
}
