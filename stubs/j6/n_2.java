// Stand-in for the video player library (see s0_2): the player factory.
package j6;

import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    public static m_2 a(Context context) {
        return new m_2();
    }
}
