// Stand-in for the video player library (see j6.s0_2): a media source, the Uri of the file to
// play, made by its factory b_2.
package e7;

import android.net.Uri;

import w7.q_2;

public class h_2 {
    public final Uri uri;

    h_2(Uri uri) {
        this.uri = uri;
    }

    public static final class b_2 {
        public b_2(q_2 dataSourceFactory) {
        }

        public h_2 a(Uri uri) {
            return new h_2(uri);
        }
    }
}
