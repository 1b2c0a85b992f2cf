// Stand-in for ExoPlayer 2.11's view (see Player). A renderer is not rebuilt here: the view shows
// its background and draws no frames.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(Player player) {
    }

    public void setUseController(boolean useController) {
    }
}
