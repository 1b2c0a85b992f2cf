/*
 * Writes debug messages to the Android log, all under one fixed tag.
 */
package util;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static final String TAG = "SlideshowMaker";

    private Logger() {
    }

    public final void log(String message) {
        Log.d(TAG, message);
    }
}
