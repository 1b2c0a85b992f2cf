// Stand-in for the video player library (see j6.s0_2): the track selections type of a listener
// callback.
package t7;

public class h_2 {
}
