// Stand-in for compose-ui's PathNode.MoveTo (obfuscated name kept).
package r1;

public final class n_2 {
    public final float a, b;

    public n_2(float x, float y) {
        a = x;
        b = y;
    }
}
