// Stand-in for compose-animation's SeekableTransitionState (obfuscated name kept).
package m;

import kotlin.jvm.functions.Function0;

public class w0_2 implements d1.a_2 {
    public s0.q2_2 b;
    public Object d;
    public Function0 g;
    public p5.g_2 i;
    public x5.d_2 j;

    public Object r(float fraction, a4.k_2 target, u4.c_2 continuation) {
        return null;
    }
}
