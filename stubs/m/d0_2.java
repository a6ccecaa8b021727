// Stand-in for compose-animation's InfiniteTransition (obfuscated name kept).
package m;

public class d0_2 {
    public u0.b_2 a;
    public s0.z0_2 b;
}
