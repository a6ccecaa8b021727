// Stand-in for compose-ui's PathNode.LineTo (obfuscated name kept).
package r1;

public final class m_2 {
    public final float a, b;

    public m_2(float x, float y) {
        a = x;
        b = y;
    }
}
