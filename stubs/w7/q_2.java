// Stand-in for the video player library (see j6.s0_2): the data source factory. The stand-in
// player reads local files itself, so this keeps nothing.
package w7;

import android.content.Context;

public class q_2 {
    public q_2(Context context, String userAgent, n_2 bandwidthMeter) {
    }
}
