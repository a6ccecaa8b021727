// Stand-in for compose-ui geometry's Rect (obfuscated name kept).
package k1;

public final class c_2 {
    public final float a_3, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    public c_2 e(c_2 other) { return null; }

    /** translate */
    public c_2 i(long offset) { return null; }
}
