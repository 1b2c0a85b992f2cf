// Stand-in for the video player library (see s0_2): the listener's default handlers, which do
// nothing.
package j6;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(s0_2.a_2 listener, boolean value) {
    }

    public static void c(s0_2.a_2 listener, p0_2 parameters) {
    }

    public static void d(s0_2.a_2 listener, int reason) {
    }

    public static void e(s0_2.a_2 listener, l_2 error) {
    }

    public static void j(s0_2.a_2 listener, c1_2 timeline, int reason) {
    }

    public static void k(s0_2.a_2 listener, c1_2 timeline, Object manifest, int reason) {
    }

    public static void l(s0_2.a_2 listener, e7.e0_2 trackGroups, t7.h_2 trackSelections) {
    }
}
