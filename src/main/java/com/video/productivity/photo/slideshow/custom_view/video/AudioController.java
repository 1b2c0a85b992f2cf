/*
 * Lays out a current-time label, a stretching seek bar and a total-time label in one row, with the
 * bar's range in milliseconds. During a drag, each move updates the current label and reports a
 * fraction of the maximum; releasing the bar reports the final position in milliseconds. The
 * dragging flag blocks setCurrentDuration during a drag, so playback updates cannot pull the thumb
 * away.
 */
package com.video.productivity.photo.slideshow.custom_view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * A seek bar between the current time and the total time, both in ms. Dragging reports the new
 * place as a fraction of the total; letting go reports it in ms.
 */
public class AudioController extends LinearLayout {

    public interface OnChangeListener {
        void onChanged(float position);

        void onSeek(int position);
    }

    private final TextView currentTime;
    private final SeekBar seekBar;
    private final TextView totalTime;
    private OnChangeListener onChangeListener;
    private boolean dragging;

    public AudioController(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        currentTime = new TextView(context);
        seekBar = new SeekBar(context);
        totalTime = new TextView(context);
        addView(currentTime);
        // A width of 0 with weight 1 lets the bar take all the space left between the two labels.
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(totalTime);
        setCurrentDuration(0);
        setMaxDuration(0);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress set from code also arrives here; skipping it keeps setCurrentDuration
                // from echoing back to the listener.
                if (fromUser) {
                    currentTime.setText(format(progress));
                    if (onChangeListener != null && bar.getMax() > 0) {
                        // Checking that the max is above 0 avoids dividing by zero; for example,
                        // progress 45000 of max 90000 reports 0.5.
                        onChangeListener.onChanged(progress / (float) bar.getMax());
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                if (onChangeListener != null) {
                    onChangeListener.onSeek(bar.getProgress());
                }
            }
        });
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public void setMaxDuration(int durationMs) {
        seekBar.setMax(durationMs);
        totalTime.setText(format(durationMs));
    }

    /** Ignored while the user drags, so the thumb stays under the finger. */
    public void setCurrentDuration(long positionMs) {
        if (!dragging) {
            seekBar.setProgress((int) positionMs);
            currentTime.setText(format(positionMs));
        }
    }

    private static String format(long ms) {
        long seconds = ms / 1000;
        // For example, 125000 ms gives 125 s and "02:05"; minutes do not wrap into hours, so
        // 3725000 ms shows "62:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
