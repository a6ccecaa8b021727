// Stand-in for compose-foundation's link-highlight Shape built from a Path (merged into a0; obfuscated name kept).
package a0;

public final class k3_2 implements l1.g0_2 {
    public final l1.h_2 a;

    public k3_2(l1.h_2 path) { a = path; }

    @Override
    public l1.d0_2 a(long size, Object layoutDirection, i1.c_2 density) { return null; }
}
