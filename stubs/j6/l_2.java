// Stand-in for the video player library (see s0_2): the playback error type of a listener callback.
package j6;

public class l_2 {
}
