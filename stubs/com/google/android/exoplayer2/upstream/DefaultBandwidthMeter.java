// Stand-in for ExoPlayer 2.11 (see com.google.android.exoplayer2.Player): the bandwidth meter that
// the data source factory takes. Local files need none.
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter {
}
