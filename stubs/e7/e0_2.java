// Stand-in for the video player library (see j6.s0_2): the track groups type of a listener
// callback.
package e7;

public class e0_2 {
}
