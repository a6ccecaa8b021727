// Stand-in for material3's slider drag state (obfuscated name kept).
package o0;

public class g2 {
    public s0.q2_2 p;

    public void e(float delta, boolean sticky) {}
}
