// Stand-in for compose-ui's PathNode.RelativeLineTo (obfuscated name kept).
package r1;

public final class u_2 {
    public final float a, b;

    public u_2(float dx, float dy) {
        a = dx;
        b = dy;
    }
}
