// Stand-in for compose-foundation's DefaultScrollableState (obfuscated name kept).
package q;

public class l_2 {
    public k_2 b;
    public o.v0_2 c;
    public s0.h1_2 d;
}
