// Stand-in for the video player library's view (see s0_2). A renderer is not rebuilt here: the
// view shows its background and draws no frames.
package j6;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(m_2 player) {
    }

    public void setUseController(boolean useController) {
    }
}
