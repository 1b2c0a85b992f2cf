// Stand-in for the video player library (see j6.s0_2): the bandwidth meter that the data source
// factory takes. Local files need none.
package w7;

public class n_2 {
}
