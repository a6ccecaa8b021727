// Stand-in for compose-foundation's text-link annotator scope (merged into a0; obfuscated name kept).
package a0;

public final class g2 {
    public o2.g_2 a;
    public o2.g_2 b;
}
