// Stand-in for ExoPlayer 2.11 (see com.google.android.exoplayer2.Player): the data source factory.
// The stand-in player reads local files itself, so this keeps nothing.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, String userAgent, DefaultBandwidthMeter bandwidthMeter) {
    }
}
