// Stand-in for the video player library (see s0_2): the timeline type of a listener callback.
package j6;

public class c1_2 {
}
