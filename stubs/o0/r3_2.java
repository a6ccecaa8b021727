// Stand-in for material3's SegmentedButtonDefaults (obfuscated name kept; c = itemShape).
package o0;

public final class r3_2 {
    public static final r3_2 a = new r3_2();
    private static final l1.g0_2 SHAPE = (size, layoutDirection, density) -> null;

    public static l1.g0_2 c(int index, int count, s0.r_2 composer) { return SHAPE; }
}
