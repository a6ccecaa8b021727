// Stand-in for compose-ui geometry's RoundRect (obfuscated name kept).
package k1;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {}
}
