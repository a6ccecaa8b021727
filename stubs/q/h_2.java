// Stand-in for compose-foundation's ContentInViewNode (obfuscated name kept).
package q;

/**
 * Each method returns a fixed zero, null or false or does nothing in this stub, while
 * compose-foundation computes these from layout.
 */
public class h_2 {
    public a_2 u;
    public boolean w;
    public long y;
    public boolean z;

    public static float D0(h_2 node, d_2 spec) {
        return 0f;
    }

    public k1.c_2 E0() {
        return null;
    }

    public boolean F0(k1.c_2 bounds, long size) {
        return false;
    }

    public void G0() {
    }

    public long H0(k1.c_2 bounds, long size) {
        return 0L;
    }
}
