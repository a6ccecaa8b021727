// Stand-in for compose-foundation's BringIntoViewResponderNode (obfuscated name kept).
package x;

public class f {
    public q.h_2 r;

    public static k1.c_2 D0(f node, d2.i1_2 coordinates, d2.j0_2 bounds) { return null; }
}
