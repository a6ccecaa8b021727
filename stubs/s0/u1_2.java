// Stand-in for compose-runtime's recompositionRunner suspend lambda (obfuscated name kept).
package s0;

public class u1_2 {
    public Object c(p5.v_2 scope, w0_2 clock, u4.c_2 continuation) { return null; }
}
