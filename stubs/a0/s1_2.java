// Stand-in for compose-foundation's BasicText measure helpers (merged into a0; obfuscated name kept).
package a0;

public final class s1_2 {
    public static java.util.ArrayList l(java.util.List measurables, d5.a_2 shouldMeasureLinks) { return null; }
}
