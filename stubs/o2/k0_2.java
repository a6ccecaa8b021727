// Stand-in for compose-ui text's TextLayoutResult (obfuscated name kept).
package o2;

public final class k0_2 {
    public j0_2 a;
    public n_2 b;

    /** getBoundingBox */
    public k1.c_2 b(int offset) { return null; }

    /** getPathForRange */
    public l1.h_2 i(int start, int end) { return null; }
}
