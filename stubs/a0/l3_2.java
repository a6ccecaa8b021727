// Stand-in for compose-foundation's TextLinkScope (merged into a0; obfuscated name kept).
package a0;

public final class l3_2 {
    public s0.h1_2 a;
    public o2.g_2 b;

    public static o2.e_2 c(o2.e_2 range, o2.k0_2 layout) { return null; }
}
