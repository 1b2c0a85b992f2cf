/*
 * Holds two kinds of static data and no logic. The int fields carry small non-negative values,
 * from 0 to 71, that mostly climb by one along runs of similarly suffixed names, and the int
 * arrays each carry a fixed list of positive hexadecimal values. Every field is public, static and
 * non-final, and is assigned once by the class's static initializer in textual order, on first use
 * of any static member. Other code reads the fields straight through the class name. Any code that
 * can see a field can reassign it or overwrite its array elements, and that change is what every
 * later reader gets.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and since every member is static nothing
 * needs an instance anyway. Because none of the fields is final, none is a compile-time constant,
 * so readers in other classes load the current value at run time instead of having it copied into
 * their own code.
 */
public abstract class ResourceIds
{
    /**
     * The single capital letters that hold ints, U to Z and then A to P, form one unbroken run: U
     * is 0, Z is 5, A is 6 and P is 21, so the 22 of them cover 0 to 21 exactly once. Q, R, S and
     * T are arrays instead.
     */
    public static int A = 6;
    /**
     * With w0 to z0 holding 0 to 3, A0 to Z0 carry on from 4 to 29, one step per letter, and a1 to
     * h1 continue from 30 to 37. For example, M0, the thirteenth capital, is 4 plus 12, which is
     * 16.
     */
    public static int A0 = 4;
    /**
     * A2 to L2 climb from 5 to 16 after v2 to z2 hold 0 to 4. M2 then jumps to 19, and N2 and O2
     * follow at 20 and 21. Z2 is 6, the same value as B2.
     */
    public static int A2 = 5;
    /**
     * A5 to R5 continue the run that r5 to z5 start at 0: z5 is 8, A5 is 9, and R5, eighteen
     * letters on, is 26.
     */
    public static int A5 = 9;
    /**
     * A6 to Z6 climb from 17 to 42, after j6 to z6 hold 0 to 16. a7 to q7 then go on from 43 to
     * 59, r7 restarts the climb at 62, and A7 ends it at 71. No int field in the class holds 60 or
     * 61.
     */
    public static int A6 = 17;
    /**
     * This is the largest int value in the class. A lookup in an array by this number needs at
     * least 72 entries; i6 has exactly 72.
     */
    public static int A7 = 71;
    public static int B = 7;
    public static int B0 = 5;
    public static int B2 = 6;
    /**
     * B4 to K4 hold 0 to 9 with one step per letter, so K4, nine letters after B4, is 9.
     */
    public static int B4 = 0;
    public static int B5 = 10;
    public static int B6 = 18;
    public static int C = 8;
    public static int C0 = 6;
    public static int C2 = 7;
    public static int C4 = 1;
    public static int C5 = 11;
    public static int C6 = 19;
    /**
     * C7, D7 and E7 form a short run of 0, 1 and 2.
     */
    public static int C7 = 0;
    public static int D = 9;
    public static int D0 = 7;
    public static int D2 = 8;
    /**
     * D3 and E3 are a two-value run, 0 then 1. G3/H3, K3 to M3, O3 to Q3 and T3 to X3 each restart
     * at 0 in the same way.
     */
    public static int D3 = 0;
    public static int D4 = 2;
    public static int D5 = 12;
    public static int D6 = 20;
    public static int D7 = 1;
    public static int E = 10;
    public static int E0 = 8;
    public static int E2 = 9;
    public static int E3 = 1;
    public static int E4 = 3;
    public static int E5 = 13;
    public static int E6 = 21;
    public static int E7 = 2;
    public static int F = 11;
    public static int F0 = 9;
    public static int F2 = 10;
    public static int F4 = 4;
    public static int F5 = 14;
    public static int F6 = 22;
    public static int G = 12;
    public static int G0 = 10;
    public static int G2 = 11;
    /**
     * This starts its own run at 0, so it equals D3 in value even though the names differ.
     */
    public static int G3 = 0;
    public static int G4 = 5;
    public static int G5 = 15;
    public static int G6 = 23;
    public static int H = 13;
    public static int H0 = 11;
    public static int H2 = 12;
    public static int H3 = 1;
    public static int H4 = 6;
    public static int H5 = 16;
    public static int H6 = 24;
    public static int I = 14;
    public static int I0 = 12;
    public static int I2 = 13;
    public static int I4 = 7;
    public static int I5 = 17;
    public static int I6 = 25;
    public static int J = 15;
    public static int J0 = 13;
    /**
     * J1 and K1 are 0 and 1, a run of two.
     */
    public static int J1 = 0;
    public static int J2 = 14;
    public static int J4 = 8;
    public static int J5 = 18;
    public static int J6 = 26;
    public static int K = 16;
    public static int K0 = 14;
    public static int K1 = 1;
    public static int K2 = 15;
    /**
     * K3, L3 and M3 hold 0, 1 and 2.
     */
    public static int K3 = 0;
    public static int K4 = 9;
    public static int K5 = 19;
    public static int K6 = 27;
    public static int L = 17;
    public static int L0 = 15;
    public static int L2 = 16;
    public static int L3 = 1;
    public static int L5 = 20;
    public static int L6 = 28;
    public static int M = 18;
    public static int M0 = 16;
    public static int M2 = 19;
    public static int M3 = 2;
    public static int M5 = 21;
    public static int M6 = 29;
    public static int N = 19;
    public static int N0 = 17;
    /**
     * This is alone at 0, with no N-suffixed follower.
     */
    public static int N1 = 0;
    public static int N2 = 20;
    /**
     * N4 to R4 hold 2 to 6, one per letter. The run does not reach 0 or 1, and no capital-letter
     * field with suffix 4 between L and M sits under it.
     */
    public static int N4 = 2;
    public static int N5 = 22;
    public static int N6 = 30;
    public static int O = 20;
    public static int O0 = 18;
    public static int O2 = 21;
    /**
     * O3, P3 and Q3 restart at 0 and hold 0 to 2.
     */
    public static int O3 = 0;
    public static int O4 = 3;
    public static int O5 = 23;
    public static int O6 = 31;
    public static int P = 21;
    public static int P0 = 19;
    public static int P3 = 1;
    public static int P4 = 4;
    public static int P5 = 24;
    public static int P6 = 32;
    public static int Q0 = 20;
    /**
     * Q2 to T2 hold 0 to 3, so values with the same suffix are not unique across the class: Q2
     * equals v2, and S2 equals W2.
     */
    public static int Q2 = 0;
    public static int Q3 = 2;
    public static int Q4 = 5;
    public static int Q5 = 25;
    public static int Q6 = 33;
    public static int R0 = 21;
    public static int R2 = 1;
    public static int R4 = 6;
    public static int R5 = 26;
    public static int R6 = 34;
    public static int S0 = 22;
    /**
     * S1, T1 and U1 hold 0, 1 and 2.
     */
    public static int S1 = 0;
    public static int S2 = 2;
    public static int S6 = 35;
    public static int T0 = 23;
    public static int T1 = 1;
    public static int T2 = 3;
    /**
     * T3 to X3 hold 0 to 4, though V3 in this run is 2 and W3 is 3.
     */
    public static int T3 = 0;
    /**
     * T5 to Z5 hold 0 to 6, separate from the A5 run that begins at 9.
     */
    public static int T5 = 0;
    public static int T6 = 36;
    public static int U = 0;
    public static int U0 = 24;
    public static int U1 = 2;
    public static int U3 = 1;
    public static int U5 = 1;
    public static int U6 = 37;
    /**
     * V2 is 1, like W4's neighbour pattern. V2, W2, X2 and Y2 hold 1 to 4 and sit beside A2 at 5,
     * while Z2 goes to 6.
     */
    public static int V = 1;
    public static int V0 = 25;
    public static int V2 = 1;
    public static int V3 = 2;
    /**
     * V4 to Z4 hold 0 to 4, one step per letter.
     */
    public static int V4 = 0;
    public static int V5 = 2;
    public static int V6 = 38;
    public static int W = 2;
    public static int W0 = 26;
    public static int W2 = 2;
    public static int W3 = 3;
    public static int W4 = 1;
    public static int W5 = 3;
    public static int W6 = 39;
    public static int X = 3;
    public static int X0 = 27;
    public static int X2 = 3;
    public static int X3 = 4;
    public static int X4 = 2;
    public static int X5 = 4;
    public static int X6 = 40;
    public static int Y = 4;
    public static int Y0 = 28;
    public static int Y2 = 4;
    public static int Y4 = 3;
    public static int Y5 = 5;
    public static int Y6 = 41;
    public static int Z = 5;
    public static int Z0 = 29;
    public static int Z2 = 6;
    public static int Z4 = 4;
    public static int Z5 = 6;
    public static int Z6 = 42;
    /**
     * a0 to p0 climb from 6 to 21, and q0 then skips to 23, so no field of this pattern is 22.
     */
    public static int a0 = 6;
    /**
     * This continues straight on from Z0's 29. i1 skips 38 and holds 39, and k1 ends at 41.
     */
    public static int a1 = 30;
    /**
     * a3, b3 and c3 hold 7, 8 and 9. They do not start at 0.
     */
    public static int a3 = 7;
    /**
     * a5 to e5 hold 5 to 9, so a5 equals Y5, and e5 equals A5.
     */
    public static int a5 = 5;
    /**
     * a6 to d6 climb from 7 to 10, then e6 is 12 and f6 is 14, skipping 11 and 13.
     */
    public static int a6 = 7;
    public static int a7 = 43;
    public static int b0 = 7;
    public static int b1 = 31;
    public static int b3 = 8;
    public static int b5 = 6;
    public static int b6 = 8;
    public static int b7 = 44;
    public static int c0 = 8;
    public static int c1 = 32;
    public static int c3 = 9;
    public static int c5 = 7;
    public static int c6 = 9;
    public static int c7 = 45;
    public static int d0 = 9;
    public static int d1 = 33;
    public static int d5 = 8;
    public static int d6 = 10;
    public static int d7 = 46;
    public static int e0 = 10;
    public static int e1 = 34;
    /**
     * e3 to n3 hold 0 to 9 with no gap: e3 is 0 and n3, nine letters later, is 9.
     */
    public static int e3 = 0;
    public static int e5 = 9;
    public static int e6 = 12;
    public static int e7 = 47;
    public static int f0 = 11;
    public static int f1 = 35;
    public static int f3 = 1;
    public static int f6 = 14;
    public static int f7 = 48;
    public static int g0 = 12;
    public static int g1 = 36;
    public static int g3 = 2;
    public static int g7 = 49;
    public static int h0 = 13;
    public static int h1 = 37;
    public static int h3 = 3;
    /**
     * h6 is 0, and so is j6, which starts the run that z6 ends at 16. Two fields therefore share
     * the same value here.
     */
    public static int h6 = 0;
    public static int h7 = 50;
    public static int i0 = 14;
    public static int i1 = 39;
    public static int i3 = 4;
    public static int i7 = 51;
    public static int j0 = 15;
    public static int j1 = 40;
    public static int j3 = 5;
    public static int j6 = 0;
    public static int j7 = 52;
    public static int k0 = 16;
    public static int k1 = 41;
    public static int k3 = 6;
    public static int k6 = 1;
    public static int k7 = 53;
    public static int l0 = 17;
    public static int l3 = 7;
    public static int l6 = 2;
    public static int l7 = 54;
    public static int m0 = 18;
    public static int m3 = 8;
    public static int m6 = 3;
    public static int m7 = 55;
    public static int n0 = 19;
    public static int n3 = 9;
    /**
     * n5, o5 and p5 hold 0, 1 and 2.
     */
    public static int n5 = 0;
    public static int n6 = 4;
    public static int n7 = 56;
    public static int o0 = 20;
    /**
     * o1 and p1 are 0 and 1. o2 to t2 separately climb from 0 to 5.
     */
    public static int o1 = 0;
    public static int o2 = 0;
    public static int o5 = 1;
    public static int o6 = 5;
    public static int o7 = 57;
    public static int p0 = 21;
    public static int p1 = 1;
    public static int p2 = 1;
    public static int p5 = 2;
    public static int p6 = 6;
    public static int p7 = 58;
    public static int q0 = 23;
    public static int q2 = 2;
    /**
     * q3 to u3 hold 0 to 4, then v3 jumps to 6, and the run goes on to z3 at 10.
     */
    public static int q3 = 0;
    public static int q6 = 7;
    public static int q7 = 59;
    /**
     * r1, s1 and t1 hold 0, 1 and 2.
     */
    public static int r1 = 0;
    public static int r2 = 3;
    public static int r3 = 1;
    /**
     * This is 0, as is x4. Neither is followed by a 1 in the same suffix.
     */
    public static int r4 = 0;
    /**
     * r5 to z5 hold 0 to 8, and A5 picks up at 9.
     */
    public static int r5 = 0;
    public static int r6 = 8;
    public static int r7 = 62;
    public static int s1 = 1;
    public static int s2 = 4;
    public static int s3 = 2;
    public static int s5 = 1;
    public static int s6 = 9;
    public static int s7 = 63;
    public static int t1 = 2;
    public static int t2 = 5;
    public static int t3 = 3;
    public static int t5 = 2;
    public static int t6 = 10;
    public static int t7 = 64;
    /**
     * u, v, w, x, y and z hold 0 to 5 and match U to Z value for value. The other single lowercase
     * letters, a to t, are arrays.
     */
    public static int u = 0;
    public static int u3 = 4;
    public static int u5 = 3;
    public static int u6 = 11;
    public static int u7 = 65;
    public static int v = 1;
    /**
     * v2 to z2 hold 0 to 4, after which A2 holds 5.
     */
    public static int v2 = 0;
    public static int v3 = 6;
    public static int v5 = 4;
    public static int v6 = 12;
    public static int v7 = 66;
    public static int w = 2;
    /**
     * w0 to z0 hold 0 to 3, the first four values of the run that A0 to Z0 and a1 to k1 continue.
     */
    public static int w0 = 0;
    public static int w2 = 1;
    public static int w3 = 7;
    public static int w5 = 5;
    public static int w6 = 13;
    public static int w7 = 67;
    public static int x = 3;
    public static int x0 = 1;
    public static int x2 = 2;
    public static int x3 = 8;
    /**
     * This is 0 and stands alone among the suffix-4 lowercase names.
     */
    public static int x4 = 0;
    public static int x5 = 6;
    public static int x6 = 14;
    public static int x7 = 68;
    public static int y = 4;
    public static int y0 = 2;
    public static int y2 = 3;
    public static int y3 = 9;
    public static int y5 = 7;
    public static int y6 = 15;
    public static int y7 = 69;
    public static int z = 5;
    public static int z0 = 3;
    public static int z2 = 4;
    public static int z3 = 10;
    public static int z5 = 8;
    public static int z6 = 16;
    public static int z7 = 70;

    /**
     * Holds 29 values, all with the 0x7f03 high half, in rising order, so valid indices run from 0
     * to 28. Each field that holds an array points at one shared object: sorting or filling it in
     * place changes it for every reader.
     */
    public static int[] a = new int[] {
        0x7f030074,
            0x7f03007b,
            0x7f03007c,
            0x7f03017d,
            0x7f03017e,
            0x7f03017f,
            0x7f030180,
            0x7f030181,
            0x7f030182,
            0x7f0301ae,
            0x7f0301c2,
            0x7f0301c3,
            0x7f0301e2,
            0x7f03025e,
            0x7f030266,
            0x7f03026f,
            0x7f030270,
            0x7f030274,
            0x7f03028a,
            0x7f0302a2,
            0x7f030321,
            0x7f0303be,
            0x7f0303f5,
            0x7f0303fc,
            0x7f0303fd,
            0x7f0304bf,
            0x7f0304c3,
            0x7f030549,
            0x7f030557
        };
    /**
     * Has one element, 0x10100b3, which is also the first entry of D1, i2 and k4. The only valid
     * index is 0.
     */
    public static int[] b = new int[] {
        0x10100b3
        };
    /**
     * Has one element, 0x101013f, a value that also appears in t0, y1, z1, B1, i6 and G7.
     */
    public static int[] c = new int[] {
        0x101013f
        };
    /**
     * Has length zero but is not null, so a loop over it runs no times, and any element access
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int[] d = new int[] {
        };
    /**
     * Holds six values. Five of them, 0x7f030074, 0x7f03007b, 0x7f03025e, 0x7f0304c3 and
     * 0x7f030557, also appear in a, while 0x7f03011a appears in this array but not in a.
     */
    public static int[] e = new int[] {
        0x7f030074,
            0x7f03007b,
            0x7f03011a,
            0x7f03025e,
            0x7f0304c3,
            0x7f030557
        };
    /**
     * Holds two values, so valid indices are 0 and 1.
     */
    public static int[] f = new int[] {
        0x7f0301fd,
            0x7f030291
        };
    /**
     * Holds eight values: one 0x0101 value first, then seven 0x7f03 values. Every entry in the
     * class is a positive int below 0x7fffffff, so signed and unsigned order agree, and the 0x0101
     * values sort ahead of the 0x7f03 ones.
     */
    public static int[] g = new int[] {
        0x10100f2,
            0x7f0300c1,
            0x7f0300c4,
            0x7f030316,
            0x7f030317,
            0x7f0303ba,
            0x7f030476,
            0x7f030482
        };
    /**
     * Holds the same six values in the same order as h5, but the two are separate arrays, so
     * writing to an element of one leaves the other unchanged, and h == h5 is false.
     */
    public static int[] h = new int[] {
        0x101011c,
            0x1010194,
            0x1010195,
            0x1010196,
            0x101030c,
            0x101030d
        };
    /**
     * Holds two values. Its second, 0x1010199, is also the first value of j and the only value of
     * i5.
     */
    public static int[] i = new int[] {
        0x10100d0,
            0x1010199
        };
    /**
     * Holds four values, starting with the 0x1010199 that i ends with.
     */
    public static int[] j = new int[] {
        0x1010199,
            0x1010449,
            0x101044a,
            0x101044b
        };
    /**
     * Holds nine values: three with the 0x0101 prefix, then six with 0x7f03. 0x7f0301e2 is one of
     * the values most often repeated across the arrays here.
     */
    public static int[] k = new int[] {
        0x10100d4,
            0x101048f,
            0x1010540,
            0x7f0301e2,
            0x7f0301fe,
            0x7f03030b,
            0x7f03030c,
            0x7f03030d,
            0x7f0304b5
        };
    /**
     * Holds four values, all with 0x7f0304 high bits, between 0x7f0304ac and 0x7f0304b2.
     */
    public static int[] l = new int[] {
        0x7f0304ac,
            0x7f0304ad,
            0x7f0304b1,
            0x7f0304b2
        };
    /**
     * Holds three consecutive values, 0x7f030307 to 0x7f030309.
     */
    public static int[] m = new int[] {
        0x7f030307,
            0x7f030308,
            0x7f030309
        };
    /**
     * Also has length zero. It is a different array object from d, since each array initializer
     * creates its own array, so d == n is false even though both are empty.
     */
    public static int[] n = new int[] {
        };
    /**
     * Holds four values: one with the 0x0101 prefix, then three with 0x7f03.
     */
    public static int[] o = new int[] {
        0x1010119,
            0x7f0304a1,
            0x7f030546,
            0x7f030547
        };
    /**
     * Holds four values, following the same 0x0101-then-0x7f03 layout as o.
     */
    public static int[] p = new int[] {
        0x1010142,
            0x7f03053f,
            0x7f030540,
            0x7f030541
        };
    /**
     * Holds seven values, and every one has the 0x0101 prefix, with none from the 0x7f03 range.
     */
    public static int[] q = new int[] {
        0x1010034,
            0x101016d,
            0x101016e,
            0x101016f,
            0x1010170,
            0x1010392,
            0x1010393
        };
    /**
     * Holds 22 values, so valid indices are 0 to 21. Its first value, 0x1010034, is also the first
     * of q, v0, N3, y4, z4, B7 and G7.
     */
    public static int[] r = new int[] {
        0x1010034,
            0x7f03006d,
            0x7f03006e,
            0x7f03006f,
            0x7f030070,
            0x7f030071,
            0x7f0301cf,
            0x7f0301d0,
            0x7f0301d1,
            0x7f0301d2,
            0x7f0301d4,
            0x7f0301d5,
            0x7f0301d6,
            0x7f0301d7,
            0x7f0301e6,
            0x7f03021f,
            0x7f030243,
            0x7f03024c,
            0x7f0302bd,
            0x7f03030f,
            0x7f0304ee,
            0x7f030525
        };
    /**
     * At 127 values, indices 0 to 126, this is the longest array in the class. It starts with two
     * 0x0101 values, and the rest have the 0x7f03 prefix.
     */
    public static int[] s = new int[] {
        0x1010057,
            0x10100ae,
            0x7f030005,
            0x7f030006,
            0x7f030007,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000d,
            0x7f03000e,
            0x7f03000f,
            0x7f030010,
            0x7f030011,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f03001f,
            0x7f030020,
            0x7f030021,
            0x7f030022,
            0x7f030023,
            0x7f030024,
            0x7f030025,
            0x7f030029,
            0x7f030057,
            0x7f030058,
            0x7f030059,
            0x7f03005a,
            0x7f03006b,
            0x7f0300a5,
            0x7f0300b9,
            0x7f0300ba,
            0x7f0300bb,
            0x7f0300bc,
            0x7f0300bd,
            0x7f0300c6,
            0x7f0300c7,
            0x7f0300e1,
            0x7f0300ec,
            0x7f030127,
            0x7f030128,
            0x7f030129,
            0x7f03012b,
            0x7f03012c,
            0x7f03012d,
            0x7f03012e,
            0x7f030147,
            0x7f030149,
            0x7f03015f,
            0x7f03018c,
            0x7f0301bf,
            0x7f0301c0,
            0x7f0301c1,
            0x7f0301c5,
            0x7f0301ca,
            0x7f0301db,
            0x7f0301dc,
            0x7f0301df,
            0x7f0301e0,
            0x7f0301e1,
            0x7f03026f,
            0x7f030282,
            0x7f030312,
            0x7f030313,
            0x7f030314,
            0x7f030315,
            0x7f030318,
            0x7f030319,
            0x7f03031a,
            0x7f03031b,
            0x7f03031c,
            0x7f03031d,
            0x7f03031e,
            0x7f03031f,
            0x7f030320,
            0x7f0303db,
            0x7f0303dc,
            0x7f0303dd,
            0x7f0303f4,
            0x7f0303f6,
            0x7f03040d,
            0x7f03040f,
            0x7f030410,
            0x7f030411,
            0x7f030445,
            0x7f030446,
            0x7f030447,
            0x7f030448,
            0x7f03048c,
            0x7f03048d,
            0x7f0304cb,
            0x7f030505,
            0x7f030507,
            0x7f030508,
            0x7f030509,
            0x7f03050b,
            0x7f03050c,
            0x7f03050d,
            0x7f03050e,
            0x7f030519,
            0x7f03051a,
            0x7f03055a,
            0x7f03055b,
            0x7f03055d,
            0x7f03055e,
            0x7f030587,
            0x7f030595,
            0x7f030596,
            0x7f030597,
            0x7f030598,
            0x7f030599,
            0x7f03059a,
            0x7f03059b,
            0x7f03059c,
            0x7f03059d,
            0x7f03059e
        };
    /**
     * Holds 22 values, all with the 0x7f03 prefix. The run 0x7f03007f to 0x7f030083 has no gaps,
     * and 0x7f030084 is skipped before 0x7f030085.
     */
    public static int[] t = new int[] {
        0x7f030075,
            0x7f03007f,
            0x7f030080,
            0x7f030081,
            0x7f030082,
            0x7f030083,
            0x7f030085,
            0x7f030086,
            0x7f030087,
            0x7f030088,
            0x7f030089,
            0x7f03008a,
            0x7f03008b,
            0x7f03008c,
            0x7f03008d,
            0x7f030271,
            0x7f030272,
            0x7f030370,
            0x7f0303c4,
            0x7f0303c6,
            0x7f030585,
            0x7f030586
        };
    /**
     * Holds nine values: 0x1010139 first, then eight with the 0x7f03 prefix.
     */
    public static int[] Q = new int[] {
        0x1010139,
            0x7f030263,
            0x7f03028b,
            0x7f030382,
            0x7f03046f,
            0x7f030471,
            0x7f030567,
            0x7f03056a,
            0x7f03056f
        };
    /**
     * Holds 17 values, indices 0 to 16, including the seven consecutive values 0x7f030210 to
     * 0x7f030216.
     */
    public static int[] R = new int[] {
        0x7f03002f,
            0x7f03007d,
            0x7f0301e2,
            0x7f030210,
            0x7f030211,
            0x7f030212,
            0x7f030213,
            0x7f030214,
            0x7f030215,
            0x7f030216,
            0x7f030267,
            0x7f03037e,
            0x7f0303bd,
            0x7f0303d1,
            0x7f0303d4,
            0x7f0303d5,
            0x7f03041b
        };
    /**
     * Holds three values: one with the 0x0101 prefix and two with 0x7f03.
     */
    public static int[] S = new int[] {
        0x1010140,
            0x7f030173,
            0x7f03029c
        };
    /**
     * Holds 24 values, indices 0 to 23. Its values 0x7f03033d, 0x7f03033e, 0x7f03033f, 0x7f0303d1,
     * 0x7f0303d4, 0x7f0303d5 and 0x7f0303d9 are, in the same order, exactly the entries of a2.
     */
    public static int[] T = new int[] {
        0x101011f,
            0x1010120,
            0x1010440,
            0x7f03007d,
            0x7f030095,
            0x7f030096,
            0x7f030097,
            0x7f030098,
            0x7f030099,
            0x7f03009b,
            0x7f03009c,
            0x7f03009d,
            0x7f03009e,
            0x7f030254,
            0x7f03033d,
            0x7f03033e,
            0x7f03033f,
            0x7f0303d1,
            0x7f0303d4,
            0x7f0303d5,
            0x7f0303d9,
            0x7f03044e,
            0x7f030456,
            0x7f03046e
        };
    /**
     * Has one element, so only index 0 is valid.
     */
    public static int[] r0 = new int[] {
        0x7f03005b
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] s0 = new int[] {
        0x7f03040c,
            0x7f03046d
        };
    /**
     * Holds 13 values, indices 0 to 12. Its five values from 0x7f030183 upward also appear in L4,
     * which adds 0x7f030185 and 0x7f030188.
     */
    public static int[] t0 = new int[] {
        0x101013f,
            0x1010140,
            0x7f0300ca,
            0x7f0300cb,
            0x7f0300cc,
            0x7f0300ce,
            0x7f0300cf,
            0x7f0300d0,
            0x7f030183,
            0x7f030184,
            0x7f030186,
            0x7f030187,
            0x7f030189
        };
    /**
     * Holds four values: 0x1010108 first, then three consecutive values from 0x7f0300de to
     * 0x7f0300e0.
     */
    public static int[] u0 = new int[] {
        0x1010108,
            0x7f0300de,
            0x7f0300df,
            0x7f0300e0
        };
    /**
     * Holds 42 values, indices 0 to 41: seven with the 0x0101 prefix and 35 with 0x7f03. It ends
     * with the pair 0x7f03044e and 0x7f030456 followed by two more values.
     */
    public static int[] v0 = new int[] {
        0x1010034,
            0x1010095,
            0x1010098,
            0x10100ab,
            0x101011f,
            0x101014f,
            0x10101e5,
            0x7f0300e4,
            0x7f0300e5,
            0x7f0300e9,
            0x7f0300ea,
            0x7f0300ed,
            0x7f0300ee,
            0x7f0300ef,
            0x7f0300f1,
            0x7f0300f2,
            0x7f0300f3,
            0x7f0300f4,
            0x7f0300f5,
            0x7f0300f6,
            0x7f0300f7,
            0x7f0300fc,
            0x7f0300fd,
            0x7f0300fe,
            0x7f030100,
            0x7f030113,
            0x7f030114,
            0x7f030115,
            0x7f030116,
            0x7f030117,
            0x7f030118,
            0x7f030119,
            0x7f0301f2,
            0x7f030264,
            0x7f030275,
            0x7f030279,
            0x7f030420,
            0x7f03044e,
            0x7f030456,
            0x7f030473,
            0x7f03051b,
            0x7f03052a
        };
    /**
     * Holds seven values, all with the 0x7f03 prefix, including 0x7f03044a and 0x7f030484, which
     * P2 also contains.
     */
    public static int[] l1 = new int[] {
        0x7f0300e3,
            0x7f0300f8,
            0x7f0300f9,
            0x7f0300fa,
            0x7f03044a,
            0x7f030483,
            0x7f030484
        };
    /**
     * Holds three values, all with the 0x7f03 prefix.
     */
    public static int[] m1 = new int[] {
        0x7f03028c,
            0x7f03028e,
            0x7f030290
        };
    /**
     * Holds two values, 0x7f03010f and 0x7f030112.
     */
    public static int[] n1 = new int[] {
        0x7f03010f,
            0x7f030112
        };
    /**
     * Holds three values. Its middle one, 0x7f03035c, is the only value of q4.
     */
    public static int[] q1 = new int[] {
        0x7f030110,
            0x7f03035c,
            0x7f03044b
        };
    /**
     * Holds 24 values, indices 0 to 23, with the eight consecutive values 0x7f030200 to 0x7f030207
     * in the middle.
     */
    public static int[] u1 = new int[] {
        0x7f03011e,
            0x7f03011f,
            0x7f030120,
            0x7f03018a,
            0x7f030200,
            0x7f030201,
            0x7f030202,
            0x7f030203,
            0x7f030204,
            0x7f030205,
            0x7f030206,
            0x7f030207,
            0x7f03020f,
            0x7f03024e,
            0x7f030373,
            0x7f030427,
            0x7f030429,
            0x7f0304b6,
            0x7f030549,
            0x7f03054b,
            0x7f03054c,
            0x7f030553,
            0x7f030556,
            0x7f030559
        };
    /**
     * Holds two consecutive values, 0x7f0302c9 and 0x7f0302ca.
     */
    public static int[] v1 = new int[] {
        0x7f0302c9,
            0x7f0302ca
        };
    /**
     * Holds five values: three with the 0x0101 prefix, then two with 0x7f03.
     */
    public static int[] w1 = new int[] {
        0x10101a5,
            0x101031f,
            0x1010647,
            0x7f03005c,
            0x7f0302b9
        };
    /**
     * Holds four values. Three of them, 0x1010107, 0x7f0300be and 0x7f0300c8, also appear in p3,
     * while 0x7f0300c9 does not.
     */
    public static int[] x1 = new int[] {
        0x1010107,
            0x7f0300be,
            0x7f0300c8,
            0x7f0300c9
        };
    /**
     * Holds 124 values, indices 0 to 123, the second longest after s. Every value of p4 appears in
     * it.
     */
    public static int[] y1 = new int[] {
        0x10100c4,
            0x10100d0,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103b5,
            0x10103b6,
            0x10103fa,
            0x1010440,
            0x7f03005f,
            0x7f030062,
            0x7f030090,
            0x7f030091,
            0x7f030092,
            0x7f0300dd,
            0x7f030178,
            0x7f030179,
            0x7f0301ce,
            0x7f03022f,
            0x7f030230,
            0x7f030231,
            0x7f030232,
            0x7f030233,
            0x7f030234,
            0x7f030235,
            0x7f030236,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f03023a,
            0x7f03023b,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f03025a,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302ed,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f0,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f4,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302fa,
            0x7f0302fb,
            0x7f0302fc,
            0x7f0302fd,
            0x7f0302fe,
            0x7f0302ff,
            0x7f030300,
            0x7f030301,
            0x7f030302,
            0x7f030305,
            0x7f03030a,
            0x7f0303b4,
            0x7f0303b5,
            0x7f0303e3,
            0x7f0303ea,
            0x7f0303f2,
            0x7f030407,
            0x7f030408,
            0x7f030409,
            0x7f030572,
            0x7f030574,
            0x7f030576,
            0x7f03058c
        };
    /**
     * Holds 115 values, indices 0 to 114. Like y1 and B1 it opens with 0x10100c4, but it contains
     * 0x7f030306, which neither of those has.
     */
    public static int[] z1 = new int[] {
        0x10100c4,
            0x10100d5,
            0x10100d6,
            0x10100d7,
            0x10100d8,
            0x10100d9,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f6,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x10103b3,
            0x10103b4,
            0x10103b5,
            0x10103b6,
            0x1010440,
            0x101053b,
            0x101053c,
            0x7f030090,
            0x7f030091,
            0x7f030092,
            0x7f0300dd,
            0x7f030104,
            0x7f030105,
            0x7f030106,
            0x7f030107,
            0x7f030108,
            0x7f030175,
            0x7f030178,
            0x7f030179,
            0x7f03022f,
            0x7f030230,
            0x7f030231,
            0x7f030232,
            0x7f030233,
            0x7f030234,
            0x7f030235,
            0x7f030236,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f03023a,
            0x7f03023b,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f03025a,
            0x7f0302c1,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302ed,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f0,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f4,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302fa,
            0x7f0302fb,
            0x7f0302fc,
            0x7f0302fd,
            0x7f0302fe,
            0x7f0302ff,
            0x7f030300,
            0x7f030301,
            0x7f030302,
            0x7f030305,
            0x7f030306,
            0x7f03030a
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] A1 = new int[] {
        0x7f03017b,
            0x7f0303ee
        };
    /**
     * Holds 122 values, indices 0 to 121. It shares its opening and most of its 0x7f0302cb to
     * 0x7f03030a run with y1, but leaves out 0x7f0302dd and 0x7f0302f4 from that run.
     */
    public static int[] B1 = new int[] {
        0x10100c4,
            0x10100d0,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x10101b5,
            0x10101b6,
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103b5,
            0x10103b6,
            0x10103fa,
            0x1010440,
            0x7f03005f,
            0x7f030062,
            0x7f030090,
            0x7f030091,
            0x7f030092,
            0x7f0300dd,
            0x7f030174,
            0x7f030178,
            0x7f030179,
            0x7f0301be,
            0x7f0301ce,
            0x7f03022f,
            0x7f030230,
            0x7f030231,
            0x7f030232,
            0x7f030233,
            0x7f030234,
            0x7f030235,
            0x7f030236,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f03023a,
            0x7f03023b,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f03025a,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302ed,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f0,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302fa,
            0x7f0302fb,
            0x7f0302fc,
            0x7f0302fd,
            0x7f0302fe,
            0x7f0302ff,
            0x7f030300,
            0x7f030301,
            0x7f030302,
            0x7f030305,
            0x7f03030a,
            0x7f0303b4,
            0x7f0303b5,
            0x7f0303e3,
            0x7f0303ea,
            0x7f0303f2,
            0x7f030409,
            0x7f030574,
            0x7f030576
        };
    /**
     * Holds two values, 0x7f0302b8 and 0x7f0304b4.
     */
    public static int[] C1 = new int[] {
        0x7f0302b8,
            0x7f0304b4
        };
    /**
     * Holds seven values, opening with 0x10100b3, the only value of b.
     */
    public static int[] D1 = new int[] {
        0x10100b3,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302f9,
            0x7f030303,
            0x7f030304
        };
    /**
     * Holds eleven values. Between 0x7f0301a8 and 0x7f0301b1 only 0x7f0301ae is skipped, and that
     * value appears in a.
     */
    public static int[] E1 = new int[] {
        0x7f030069,
            0x7f0301a8,
            0x7f0301a9,
            0x7f0301aa,
            0x7f0301ab,
            0x7f0301ac,
            0x7f0301ad,
            0x7f0301af,
            0x7f0301b0,
            0x7f0301b1,
            0x7f030380
        };
    /**
     * Holds eight values, all with the 0x7f03 prefix.
     */
    public static int[] F1 = new int[] {
        0x7f030067,
            0x7f030068,
            0x7f03008e,
            0x7f030126,
            0x7f0301d3,
            0x7f030253,
            0x7f03048b,
            0x7f030530
        };
    /**
     * Has one element, 0x7f0301e2, which many other arrays here also contain, such as a, k, R, H1
     * and L1.
     */
    public static int[] G1 = new int[] {
        0x7f0301e2
        };
    /**
     * Holds seven values, including the pair 0x7f030208 and 0x7f030209.
     */
    public static int[] H1 = new int[] {
        0x7f03011d,
            0x7f0301e2,
            0x7f030208,
            0x7f030209,
            0x7f030264,
            0x7f030473,
            0x7f03047a
        };
    /**
     * Holds two values. The first, 0x7f030093, is the only value of M1.
     */
    public static int[] I1 = new int[] {
        0x7f030093,
            0x7f030094
        };
    /**
     * Holds 17 values, indices 0 to 16, beginning with 0x101000e, which also begins P2, Y3, S4 and
     * i6.
     */
    public static int[] L1 = new int[] {
        0x101000e,
            0x7f03007d,
            0x7f03007e,
            0x7f0300a4,
            0x7f0301e2,
            0x7f0301f2,
            0x7f030217,
            0x7f030218,
            0x7f030264,
            0x7f030273,
            0x7f030372,
            0x7f0303fb,
            0x7f030420,
            0x7f03044e,
            0x7f030456,
            0x7f030473,
            0x7f03057e
        };
    /**
     * Has one element, equal to I1's first value.
     */
    public static int[] M1 = new int[] {
        0x7f030093
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] O1 = new int[] {
        0x7f0302ad,
            0x7f030310
        };
    /**
     * Holds seven consecutive values, 0x7f030244 to 0x7f03024a, so entry k equals 0x7f030244 + k;
     * for example, index 3 is 0x7f030247.
     */
    public static int[] P1 = new int[] {
        0x7f030244,
            0x7f030245,
            0x7f030246,
            0x7f030247,
            0x7f030248,
            0x7f030249,
            0x7f03024a
        };
    /**
     * Holds ten values: five with the 0x0101 prefix, then five with 0x7f03. None of its values is
     * in P1, though 0x7f030242 and 0x7f03024b sit right next to P1's range.
     */
    public static int[] Q1 = new int[] {
        0x1010532,
            0x1010533,
            0x101053f,
            0x101056f,
            0x1010570,
            0x7f030242,
            0x7f03024b,
            0x7f03024c,
            0x7f03024d,
            0x7f03057b
        };
    /**
     * Holds three values: two with the 0x0101 prefix and one with 0x7f03.
     */
    public static int[] R1 = new int[] {
        0x1010109,
            0x1010200,
            0x7f030250
        };
    /**
     * Holds three values. W1 is this array with 0x10100d0 removed, keeping the other two in the
     * same order.
     */
    public static int[] V1 = new int[] {
        0x1010003,
            0x10100d0,
            0x10100d1
        };
    /**
     * Holds two values, 0x1010003 and 0x10100d1, both also in V1.
     */
    public static int[] W1 = new int[] {
        0x1010003,
            0x10100d1
        };
    /**
     * Holds twelve values, all with the 0x0101 prefix.
     */
    public static int[] X1 = new int[] {
        0x101019d,
            0x101019e,
            0x10101a1,
            0x10101a2,
            0x10101a3,
            0x10101a4,
            0x1010201,
            0x101020b,
            0x1010510,
            0x1010511,
            0x1010512,
            0x1010513
        };
    /**
     * Holds two values, both with the 0x0101 prefix. The first also begins w1 and appears in h4.
     */
    public static int[] Y1 = new int[] {
        0x10101a5,
            0x1010514
        };
    /**
     * Holds 14 values, all with the 0x7f03 prefix, in rising order.
     */
    public static int[] Z1 = new int[] {
        0x7f03005e,
            0x7f0300a1,
            0x7f0300b7,
            0x7f03018b,
            0x7f0301a5,
            0x7f030284,
            0x7f030285,
            0x7f030286,
            0x7f030288,
            0x7f0303cf,
            0x7f030422,
            0x7f030423,
            0x7f030424,
            0x7f03058e
        };
    /**
     * Holds seven values, all of which appear in T in the same relative order.
     */
    public static int[] a2 = new int[] {
        0x7f03033d,
            0x7f03033e,
            0x7f03033f,
            0x7f0303d1,
            0x7f0303d4,
            0x7f0303d5,
            0x7f0303d9
        };
    /**
     * Holds 19 values, indices 0 to 18, including all ten values 0x101031f to 0x1010328. Every
     * value of H7 is also in it.
     */
    public static int[] b2 = new int[] {
        0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f0301a7,
            0x7f030251,
            0x7f0303b4,
            0x7f0303b6,
            0x7f030572,
            0x7f030574,
            0x7f030576
        };
    /**
     * Holds 21 values. Its first 16 are identical to e2's first 16, and the two arrays differ only
     * at the end: this one ends with 0x7f030590 to 0x7f030594, while e2 ends with 0x7f03058f to
     * 0x7f030593.
     */
    public static int[] c2 = new int[] {
        0x101031f,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f0301a7,
            0x7f030251,
            0x7f0303b4,
            0x7f0303b6,
            0x7f030574,
            0x7f030576,
            0x7f030590,
            0x7f030591,
            0x7f030592,
            0x7f030593,
            0x7f030594
        };
    /**
     * Holds twelve values, all with the 0x7f03 prefix, including the run 0x7f0303e5 to 0x7f0303e8.
     */
    public static int[] d2 = new int[] {
        0x7f0301a7,
            0x7f0301ce,
            0x7f030251,
            0x7f0302b6,
            0x7f0303b6,
            0x7f0303e3,
            0x7f0303e5,
            0x7f0303e6,
            0x7f0303e7,
            0x7f0303e8,
            0x7f030485,
            0x7f030574
        };
    /**
     * Holds 21 values and matches c2 in its first 16. Its last five, 0x7f03058f to 0x7f030593, are
     * shifted one lower than c2's.
     */
    public static int[] e2 = new int[] {
        0x101031f,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f0301a7,
            0x7f030251,
            0x7f0303b4,
            0x7f0303b6,
            0x7f030574,
            0x7f030576,
            0x7f03058f,
            0x7f030590,
            0x7f030591,
            0x7f030592,
            0x7f030593
        };
    /**
     * Holds 13 values, all with the 0x7f03 prefix, in rising order.
     */
    public static int[] f2 = new int[] {
        0x7f030251,
            0x7f0303b6,
            0x7f0303b7,
            0x7f0303b8,
            0x7f0303c7,
            0x7f0303c9,
            0x7f0303ca,
            0x7f030578,
            0x7f030579,
            0x7f03057a,
            0x7f030589,
            0x7f03058a,
            0x7f03058b
        };
    /**
     * Holds 76 values, indices 0 to 75. The long 0x7f0302cb to 0x7f03030a run here skips
     * 0x7f0302ed, which y1 and z1 both include.
     */
    public static int[] g2 = new int[] {
        0x10100c4,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x10103b5,
            0x10103b6,
            0x7f030090,
            0x7f030091,
            0x7f030092,
            0x7f0300dd,
            0x7f030178,
            0x7f030179,
            0x7f03025a,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f0,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f4,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302fa,
            0x7f0302fb,
            0x7f0302fc,
            0x7f0302fd,
            0x7f0302fe,
            0x7f0302ff,
            0x7f030300,
            0x7f030301,
            0x7f030302,
            0x7f030305,
            0x7f03030a,
            0x7f030371,
            0x7f030375,
            0x7f030381,
            0x7f030385
        };
    /**
     * Holds nine values: five with the 0x0101 prefix, then four with 0x7f03. Its second value,
     * 0x10100c4, is the only value of M7.
     */
    public static int[] h2 = new int[] {
        0x10100af,
            0x10100c4,
            0x1010126,
            0x1010127,
            0x1010128,
            0x7f0301c3,
            0x7f0301c8,
            0x7f03037c,
            0x7f030472
        };
    /**
     * Holds four values, all with the 0x0101 prefix, beginning with the 0x10100b3 that makes up
     * all of b.
     */
    public static int[] i2 = new int[] {
        0x10100b3,
            0x10100f4,
            0x10100f5,
            0x1010181
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] j2 = new int[] {
        0x7f030289,
            0x7f03028d
        };
    /**
     * Holds two consecutive values, 0x10102ac and 0x10102ad.
     */
    public static int[] k2 = new int[] {
        0x10102ac,
            0x10102ad
        };
    /**
     * Holds four consecutive values, 0x7f030076 to 0x7f030079.
     */
    public static int[] l2 = new int[] {
        0x7f030076,
            0x7f030077,
            0x7f030078,
            0x7f030079
        };
    /**
     * Holds six consecutive values, 0x7f030340 to 0x7f030345, so index 5 is 0x7f030340 + 5, which
     * is 0x7f030345.
     */
    public static int[] m2 = new int[] {
        0x7f030340,
            0x7f030341,
            0x7f030342,
            0x7f030343,
            0x7f030344,
            0x7f030345
        };
    /**
     * Holds six values: two with the 0x0101 prefix, then the four consecutive values 0x7f03047e to
     * 0x7f030481.
     */
    public static int[] n2 = new int[] {
        0x1010220,
            0x101048c,
            0x7f03047e,
            0x7f03047f,
            0x7f030480,
            0x7f030481
        };
    /**
     * Holds 22 values, indices 0 to 21, ending with 0x7f030558.
     */
    public static int[] u2 = new int[] {
        0x10100d4,
            0x10101b7,
            0x10101b8,
            0x10101b9,
            0x10101ba,
            0x10101e5,
            0x7f03007d,
            0x7f03007e,
            0x7f030196,
            0x7f0301e2,
            0x7f030274,
            0x7f030276,
            0x7f030277,
            0x7f030278,
            0x7f03027a,
            0x7f03027b,
            0x7f030420,
            0x7f03044e,
            0x7f030456,
            0x7f0304b7,
            0x7f0304b8,
            0x7f030558
        };
    /**
     * Holds four values, three of which, 0x7f0300e2, 0x7f03044a and 0x7f030484, also appear in l1
     * or are adjacent to its values.
     */
    public static int[] P2 = new int[] {
        0x101000e,
            0x7f0300e2,
            0x7f03044a,
            0x7f030484
        };
    /**
     * Holds ten values, including the consecutive 0x7f0301b2 to 0x7f0301b5 and 0x7f03059f to
     * 0x7f0305a1.
     */
    public static int[] U2 = new int[] {
        0x101020d,
            0x7f0301b2,
            0x7f0301b3,
            0x7f0301b4,
            0x7f0301b5,
            0x7f0303c3,
            0x7f03040e,
            0x7f03059f,
            0x7f0305a0,
            0x7f0305a1
        };
    /**
     * Holds ten values, opening with the four consecutive values 0x10101b7 to 0x10101ba, which u2
     * also contains.
     */
    public static int[] d3 = new int[] {
        0x10101b7,
            0x10101b8,
            0x10101b9,
            0x10101ba,
            0x7f03029a,
            0x7f0302a6,
            0x7f0302a7,
            0x7f0302ae,
            0x7f0302af,
            0x7f0302b3
        };
    /**
     * Holds 13 values, and like several arrays here it includes the pair 0x7f03044e and
     * 0x7f030456.
     */
    public static int[] o3 = new int[] {
        0x10101e5,
            0x7f0300cd,
            0x7f0300e4,
            0x7f0300e6,
            0x7f0300e7,
            0x7f0300e8,
            0x7f0300e9,
            0x7f030420,
            0x7f03044e,
            0x7f030456,
            0x7f0304ae,
            0x7f0304b7,
            0x7f0304b8
        };
    /**
     * Holds eleven values. Both values of C3 and the only value of l5 are among them.
     */
    public static int[] p3 = new int[] {
        0x1010107,
            0x7f0300be,
            0x7f0300c0,
            0x7f0300c2,
            0x7f0300c3,
            0x7f0300c8,
            0x7f0300dc,
            0x7f0300eb,
            0x7f0301f3,
            0x7f0301fa,
            0x7f030580
        };
    /**
     * Holds two consecutive values, 0x7f0304af and 0x7f0304b0.
     */
    public static int[] A3 = new int[] {
        0x7f0304af,
            0x7f0304b0
        };
    /**
     * Holds five values, all with the 0x7f03 prefix.
     */
    public static int[] B3 = new int[] {
        0x7f0301c4,
            0x7f0301c6,
            0x7f0301c7,
            0x7f0301c9,
            0x7f0302be
        };
    /**
     * Holds two values, 0x7f0300c8 and 0x7f030580, and both appear in p3.
     */
    public static int[] C3 = new int[] {
        0x7f0300c8,
            0x7f030580
        };
    /**
     * Holds the two values 0x7f03044e and 0x7f030456, a pair that also appears in v0, T, L1, u2,
     * o3, k4, L4, M4, U4 and i6.
     */
    public static int[] F3 = new int[] {
        0x7f03044e,
            0x7f030456
        };
    /**
     * Holds six values, in two runs of three: 0x7f030533 to 0x7f030535 and 0x7f03056b to
     * 0x7f03056d.
     */
    public static int[] I3 = new int[] {
        0x7f030533,
            0x7f030534,
            0x7f030535,
            0x7f03056b,
            0x7f03056c,
            0x7f03056d
        };
    /**
     * Holds three values. It differs from N3 only in its first entry, 0x10104b6 here and 0x1010034
     * there.
     */
    public static int[] J3 = new int[] {
        0x10104b6,
            0x101057f,
            0x7f03030f
        };
    /**
     * Holds three values and shares its last two, 0x101057f and 0x7f03030f, with J3.
     */
    public static int[] N3 = new int[] {
        0x1010034,
            0x101057f,
            0x7f03030f
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] R3 = new int[] {
        0x7f030111,
            0x7f0302b7
        };
    /**
     * Holds five values, all with the 0x7f03 prefix.
     */
    public static int[] S3 = new int[] {
        0x7f030322,
            0x7f030324,
            0x7f0303bd,
            0x7f0304c0,
            0x7f03054a
        };
    /**
     * Holds six values, all with the 0x0101 prefix. Z3 contains five of them, but not 0x10101e0.
     */
    public static int[] Y3 = new int[] {
        0x101000e,
            0x10100d0,
            0x1010194,
            0x10101de,
            0x10101df,
            0x10101e0
        };
    /**
     * Holds 23 values, indices 0 to 22: 13 with the 0x0101 prefix, then ten with 0x7f03.
     */
    public static int[] Z3 = new int[] {
        0x1010002,
            0x101000e,
            0x10100d0,
            0x1010106,
            0x1010194,
            0x10101de,
            0x10101df,
            0x10101e1,
            0x10101e2,
            0x10101e3,
            0x10101e4,
            0x10101e5,
            0x101026f,
            0x7f030012,
            0x7f030026,
            0x7f030028,
            0x7f03005d,
            0x7f03017c,
            0x7f03027a,
            0x7f03027b,
            0x7f0303c5,
            0x7f030470,
            0x7f030560
        };
    /**
     * Holds nine values, including the six consecutive values 0x101012c to 0x1010131.
     */
    public static int[] a4 = new int[] {
        0x10100ae,
            0x101012c,
            0x101012d,
            0x101012e,
            0x101012f,
            0x1010130,
            0x1010131,
            0x7f0303fa,
            0x7f0304b9
        };
    /**
     * Holds six consecutive values, 0x7f030386 to 0x7f03038b.
     */
    public static int[] b4 = new int[] {
        0x7f030386,
            0x7f030387,
            0x7f030388,
            0x7f030389,
            0x7f03038a,
            0x7f03038b
        };
    /**
     * Holds ten values, all with the 0x7f03 prefix.
     */
    public static int[] c4 = new int[] {
        0x7f03005f,
            0x7f030062,
            0x7f0301ce,
            0x7f0303b3,
            0x7f0303b5,
            0x7f0303e3,
            0x7f030407,
            0x7f030408,
            0x7f030409,
            0x7f030574
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] d4 = new int[] {
        0x7f0303c8,
            0x7f0303cb
        };
    /**
     * Holds six values, all with the 0x7f03 prefix.
     */
    public static int[] e4 = new int[] {
        0x7f030065,
            0x7f0301a6,
            0x7f0302c1,
            0x7f03038c,
            0x7f0303b4,
            0x7f030474
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] f4 = new int[] {
        0x7f0301b6,
            0x7f0302c2
        };
    /**
     * Holds three consecutive values, 0x7f0304eb to 0x7f0304ed.
     */
    public static int[] g4 = new int[] {
        0x7f0304eb,
            0x7f0304ec,
            0x7f0304ed
        };
    /**
     * Holds five values. It has 0x7f03044e but not its usual partner 0x7f030456.
     */
    public static int[] h4 = new int[] {
        0x1010155,
            0x1010159,
            0x10101a5,
            0x7f03033c,
            0x7f03044e
        };
    /**
     * Holds 14 values, all with the 0x7f03 prefix. Many of them also occur in k4.
     */
    public static int[] i4 = new int[] {
        0x7f03007d,
            0x7f0301e2,
            0x7f030298,
            0x7f030299,
            0x7f03029e,
            0x7f03029f,
            0x7f0302a3,
            0x7f0302a4,
            0x7f0302a5,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302bc,
            0x7f03037d
        };
    /**
     * Holds five values, all with the 0x7f03 prefix.
     */
    public static int[] j4 = new int[] {
        0x7f03025d,
            0x7f0302a1,
            0x7f03037f,
            0x7f0303d1,
            0x7f0303d9
        };
    /**
     * Holds 35 values, indices 0 to 34: four with the 0x0101 prefix, then 31 with 0x7f03.
     */
    public static int[] k4 = new int[] {
        0x10100b3,
            0x10100d4,
            0x10100dd,
            0x101011f,
            0x7f0300a7,
            0x7f0301c6,
            0x7f0301c7,
            0x7f0301d9,
            0x7f0301e2,
            0x7f03025d,
            0x7f030299,
            0x7f03029b,
            0x7f03029d,
            0x7f03029e,
            0x7f03029f,
            0x7f0302a0,
            0x7f0302a5,
            0x7f0302a6,
            0x7f0302a7,
            0x7f0302a8,
            0x7f0302a9,
            0x7f0302aa,
            0x7f0302ab,
            0x7f0302ac,
            0x7f0302b0,
            0x7f0302b3,
            0x7f0302b4,
            0x7f03037d,
            0x7f03044e,
            0x7f030456,
            0x7f0304ba,
            0x7f0304bb,
            0x7f0304bc,
            0x7f0304bd,
            0x7f030561
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] l4 = new int[] {
        0x7f03010e,
            0x7f0304ea
        };
    /**
     * Holds 19 values, including the five consecutive values 0x7f03048f to 0x7f030493.
     */
    public static int[] m4 = new int[] {
        0x7f03006a,
            0x7f0301cb,
            0x7f0301cc,
            0x7f0301cd,
            0x7f03030e,
            0x7f03036d,
            0x7f030374,
            0x7f0303b9,
            0x7f0303c1,
            0x7f0303cd,
            0x7f030421,
            0x7f03048f,
            0x7f030490,
            0x7f030491,
            0x7f030492,
            0x7f030493,
            0x7f030562,
            0x7f030563,
            0x7f030564
        };
    /**
     * Holds three values: two with the 0x0101 prefix and one with 0x7f03.
     */
    public static int[] n4 = new int[] {
        0x1010176,
            0x10102c9,
            0x7f0303ce
        };
    /**
     * Has one element, so only index 0 is valid.
     */
    public static int[] o4 = new int[] {
        0x7f0304ab
        };
    /**
     * Holds five values, and every one of them is also in y1.
     */
    public static int[] p4 = new int[] {
        0x10100dc,
            0x101031f,
            0x7f0302ed,
            0x7f0303b4,
            0x7f03058c
        };
    /**
     * Has one element, 0x7f03035c, which is also the middle value of q1.
     */
    public static int[] q4 = new int[] {
        0x7f03035c
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] s4 = new int[] {
        0x7f030383,
            0x7f030584
        };
    /**
     * Holds two values, both with the 0x7f03 prefix.
     */
    public static int[] t4 = new int[] {
        0x7f0303d0,
            0x7f0303d8
        };
    /**
     * Holds twelve values, opening with 0x10100c4 and including the five consecutive values
     * 0x7f030219 to 0x7f03021d.
     */
    public static int[] u4 = new int[] {
        0x10100c4,
            0x10100eb,
            0x10100f1,
            0x7f030219,
            0x7f03021a,
            0x7f03021b,
            0x7f03021c,
            0x7f03021d,
            0x7f0302c4,
            0x7f03041e,
            0x7f03048a,
            0x7f0304a2
        };
    /**
     * Has one element, so only index 0 is valid.
     */
    public static int[] v4 = new int[] {
        0x7f030292
        };
    /**
     * Has one element, so only index 0 is valid.
     */
    public static int[] w4 = new int[] {
        0x7f03009a
        };
    /**
     * Holds twelve values: three with the 0x0101 prefix, then nine with 0x7f03.
     */
    public static int[] y4 = new int[] {
        0x1010034,
            0x101014f,
            0x1010150,
            0x7f0301b7,
            0x7f0301b9,
            0x7f0301e2,
            0x7f03024f,
            0x7f030265,
            0x7f0303bd,
            0x7f0304b7,
            0x7f0304b8,
            0x7f030548
        };
    /**
     * Holds 27 values, indices 0 to 26: seven with the 0x0101 prefix, then twenty with 0x7f03.
     */
    public static int[] z4 = new int[] {
        0x1010034,
            0x10100da,
            0x101011f,
            0x101014f,
            0x1010150,
            0x1010220,
            0x1010264,
            0x7f030060,
            0x7f030061,
            0x7f03006c,
            0x7f030113,
            0x7f030172,
            0x7f0301b8,
            0x7f030256,
            0x7f03025d,
            0x7f030265,
            0x7f03027c,
            0x7f0302bf,
            0x7f03040a,
            0x7f03040b,
            0x7f030442,
            0x7f030443,
            0x7f030444,
            0x7f0304be,
            0x7f0304c7,
            0x7f03057f,
            0x7f03058d
        };
    /**
     * Holds ten values in two consecutive runs of five: 0x7f030191 to 0x7f030195 and 0x7f03019a to
     * 0x7f03019e.
     */
    public static int[] A4 = new int[] {
        0x7f030191,
            0x7f030192,
            0x7f030193,
            0x7f030194,
            0x7f030195,
            0x7f03019a,
            0x7f03019b,
            0x7f03019c,
            0x7f03019d,
            0x7f03019e
        };
    /**
     * Holds eleven values. It begins with 0x7f030183 to 0x7f030189 without a gap, which fills in
     * the 0x7f030185 and 0x7f030188 that t0 lacks.
     */
    public static int[] L4 = new int[] {
        0x7f030183,
            0x7f030184,
            0x7f030185,
            0x7f030186,
            0x7f030187,
            0x7f030188,
            0x7f030189,
            0x7f03044e,
            0x7f030456,
            0x7f0304b7,
            0x7f0304b8
        };
    /**
     * Holds eight values, with the first three in the same order as at the start of T.
     */
    public static int[] M4 = new int[] {
        0x101011f,
            0x1010120,
            0x1010440,
            0x7f03007d,
            0x7f030095,
            0x7f03018f,
            0x7f03044e,
            0x7f030456
        };
    /**
     * Holds 25 values, indices 0 to 24: five with the 0x0101 prefix, then twenty with 0x7f03.
     */
    public static int[] S4 = new int[] {
        0x101000e,
            0x1010024,
            0x1010146,
            0x10102de,
            0x10102df,
            0x7f03025b,
            0x7f03025c,
            0x7f0302ba,
            0x7f0302bb,
            0x7f030384,
            0x7f030531,
            0x7f030532,
            0x7f030536,
            0x7f030537,
            0x7f030538,
            0x7f03053c,
            0x7f03053d,
            0x7f03053e,
            0x7f030542,
            0x7f030543,
            0x7f030544,
            0x7f030567,
            0x7f030568,
            0x7f030569,
            0x7f03056e
        };
    /**
     * Holds three consecutive values, 0x7f030487 to 0x7f030489.
     */
    public static int[] T4 = new int[] {
        0x7f030487,
            0x7f030488,
            0x7f030489
        };
    /**
     * Holds ten values, ending with the pair 0x7f03044e and 0x7f030456.
     */
    public static int[] U4 = new int[] {
        0x101011f,
            0x7f030027,
            0x7f030063,
            0x7f03007a,
            0x7f03007d,
            0x7f03007e,
            0x7f0301e2,
            0x7f03036e,
            0x7f03044e,
            0x7f030456
        };
    /**
     * Holds five values: four with the 0x0101 prefix and one with 0x7f03.
     */
    public static int[] f5 = new int[] {
        0x10100b2,
            0x1010176,
            0x101017b,
            0x1010262,
            0x7f0303f5
        };
    /**
     * Holds two values. The second, 0x7f03017a, also begins J7.
     */
    public static int[] g5 = new int[] {
        0x10100d0,
            0x7f03017a
        };
    /**
     * Holds the same values in the same order as h. It is a separate array object, so changing one
     * does not change the other.
     */
    public static int[] h5 = new int[] {
        0x101011c,
            0x1010194,
            0x1010195,
            0x1010196,
            0x101030c,
            0x101030d
        };
    /**
     * Has one element, 0x1010199, which also appears in i and j.
     */
    public static int[] i5 = new int[] {
        0x1010199
        };
    /**
     * Has one element, so only index 0 is valid.
     */
    public static int[] j5 = new int[] {
        0x7f0301ba
        };
    /**
     * Holds 14 values: three with the 0x0101 prefix, then eleven with 0x7f03.
     */
    public static int[] k5 = new int[] {
        0x1010124,
            0x1010125,
            0x1010142,
            0x7f030475,
            0x7f03048e,
            0x7f0304c9,
            0x7f0304ca,
            0x7f0304cc,
            0x7f030539,
            0x7f03053a,
            0x7f03053b,
            0x7f030566,
            0x7f030570,
            0x7f030571
        };
    /**
     * Has one element, 0x7f030580, which is also the last value of p3 and of C3.
     */
    public static int[] l5 = new int[] {
        0x7f030580
        };
    /**
     * Holds three values, all with the 0x0101 prefix.
     */
    public static int[] m5 = new int[] {
        0x1010002,
            0x10100f2,
            0x101014f
        };
    /**
     * Holds 27 values, running from 0x7f0304cd to 0x7f0304e9. Only 0x7f0304e3 and 0x7f0304e6 are
     * missing from that range of 29, which gives the count of 27.
     */
    public static int[] q5 = new int[] {
        0x7f0304cd,
            0x7f0304ce,
            0x7f0304cf,
            0x7f0304d0,
            0x7f0304d1,
            0x7f0304d2,
            0x7f0304d3,
            0x7f0304d4,
            0x7f0304d5,
            0x7f0304d6,
            0x7f0304d7,
            0x7f0304d8,
            0x7f0304d9,
            0x7f0304da,
            0x7f0304db,
            0x7f0304dc,
            0x7f0304dd,
            0x7f0304de,
            0x7f0304df,
            0x7f0304e0,
            0x7f0304e1,
            0x7f0304e2,
            0x7f0304e4,
            0x7f0304e5,
            0x7f0304e7,
            0x7f0304e8,
            0x7f0304e9
        };
    /**
     * Holds 16 values: twelve with the 0x0101 prefix, then four with 0x7f03 that r also ends with.
     */
    public static int[] S5 = new int[] {
        0x1010095,
            0x1010096,
            0x1010097,
            0x1010098,
            0x101009a,
            0x101009b,
            0x1010161,
            0x1010162,
            0x1010163,
            0x1010164,
            0x10103ac,
            0x1010585,
            0x7f030243,
            0x7f03024c,
            0x7f0304ee,
            0x7f030525
        };
    /**
     * Has one element, so only index 0 is valid.
     */
    public static int[] g6 = new int[] {
        0x7f030520
        };
    /**
     * Holds 72 values, so valid indices are 0 to 71, the same span as the int values from j6
     * through A7.
     */
    public static int[] i6 = new int[] {
        0x101000e,
            0x101009a,
            0x101011f,
            0x101013f,
            0x1010150,
            0x1010157,
            0x101015a,
            0x7f0300ac,
            0x7f0300ad,
            0x7f0300ae,
            0x7f0300af,
            0x7f0300b0,
            0x7f0300b1,
            0x7f0300b2,
            0x7f0300b3,
            0x7f0300b4,
            0x7f0300b5,
            0x7f0300b6,
            0x7f03019f,
            0x7f0301a0,
            0x7f0301a1,
            0x7f0301a2,
            0x7f0301a3,
            0x7f0301a4,
            0x7f0301e8,
            0x7f0301e9,
            0x7f0301ea,
            0x7f0301eb,
            0x7f0301ec,
            0x7f0301ed,
            0x7f0301ee,
            0x7f0301ef,
            0x7f0301f4,
            0x7f0301f5,
            0x7f0301f6,
            0x7f0301f7,
            0x7f0301f8,
            0x7f0301f9,
            0x7f0301fb,
            0x7f0301fc,
            0x7f0301ff,
            0x7f03025f,
            0x7f030260,
            0x7f030261,
            0x7f030262,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d,
            0x7f03026e,
            0x7f0303de,
            0x7f0303df,
            0x7f0303e0,
            0x7f0303e1,
            0x7f0303e2,
            0x7f0303eb,
            0x7f0303ec,
            0x7f0303ed,
            0x7f0303f7,
            0x7f0303f8,
            0x7f0303f9,
            0x7f03044e,
            0x7f030456,
            0x7f0304a4,
            0x7f0304a5,
            0x7f0304a6,
            0x7f0304a7,
            0x7f0304a8,
            0x7f0304a9,
            0x7f0304aa,
            0x7f0304c4,
            0x7f0304c5,
            0x7f0304c6
        };
    /**
     * Holds three values: 0x1010034 first, then the consecutive 0x7f0301f0 and 0x7f0301f1.
     */
    public static int[] B7 = new int[] {
        0x1010034,
            0x7f0301f0,
            0x7f0301f1
        };
    /**
     * Holds 30 values, indices 0 to 29, including the six consecutive values 0x7f03017d to
     * 0x7f030182, which also appear in a.
     */
    public static int[] F7 = new int[] {
        0x10100af,
            0x1010140,
            0x7f0300bf,
            0x7f03011b,
            0x7f03011c,
            0x7f03017d,
            0x7f03017e,
            0x7f03017f,
            0x7f030180,
            0x7f030181,
            0x7f030182,
            0x7f030321,
            0x7f030323,
            0x7f03036f,
            0x7f03037d,
            0x7f0303bb,
            0x7f0303bc,
            0x7f0303f5,
            0x7f0304bf,
            0x7f0304c1,
            0x7f0304c2,
            0x7f030549,
            0x7f03054d,
            0x7f03054e,
            0x7f03054f,
            0x7f030550,
            0x7f030551,
            0x7f030552,
            0x7f030554,
            0x7f030555
        };
    /**
     * Holds eight values: seven with the 0x0101 prefix and 0x7f03007d last.
     */
    public static int[] G7 = new int[] {
        0x1010034,
            0x1010098,
            0x10100d5,
            0x10100f6,
            0x101013f,
            0x1010140,
            0x101014f,
            0x7f03007d
        };
    /**
     * Holds twelve values, and every one of them also appears in b2.
     */
    public static int[] H7 = new int[] {
        0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f030572
        };
    /**
     * Holds eleven values: 0x10100d0 first, then ten with the 0x7f03 prefix.
     */
    public static int[] I7 = new int[] {
        0x10100d0,
            0x7f030072,
            0x7f030176,
            0x7f030177,
            0x7f0301dd,
            0x7f0302c2,
            0x7f0303b1,
            0x7f0303e3,
            0x7f0304a3,
            0x7f030573,
            0x7f030575
        };
    /**
     * Holds five values: 0x7f03017a, then the four consecutive values 0x7f030417 to 0x7f03041a.
     */
    public static int[] J7 = new int[] {
        0x7f03017a,
            0x7f030417,
            0x7f030418,
            0x7f030419,
            0x7f03041a
        };
    /**
     * Holds five values: two with the 0x0101 prefix, then three with 0x7f03.
     */
    public static int[] K7 = new int[] {
        0x1010000,
            0x10100da,
            0x7f0303d2,
            0x7f0303d6,
            0x7f03052f
        };
    /**
     * Holds three values, with 0x7f03007d and 0x7f03007e together after 0x10100d4, a pair also
     * found in L1, u2 and U4.
     */
    public static int[] L7 = new int[] {
        0x10100d4,
            0x7f03007d,
            0x7f03007e
        };
    /**
     * Has one element, 0x10100c4, the first value of y1, z1, B1, g2 and u4.
     */
    public static int[] M7 = new int[] {
        0x10100c4
        };
    /**
     * Holds three values, all with the 0x0101 prefix. The last array declared is initialized last,
     * in textual order.
     */
    public static int[] N7 = new int[] {
        0x10100d0,
            0x10100f2,
            0x10100f3
        };
}
