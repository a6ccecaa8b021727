// Stand-in for compose-foundation's ScrollingLogic (obfuscated name kept).
package q;

public class p1_2 {
    public t0_2 d;
    public x0_2 k;
    public n1_2 l;
}
