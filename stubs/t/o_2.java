// Stand-in for compose-foundation-layout's columnMeasurePolicy (obfuscated name kept).
package t;

public final class o_2 {
    public static p_2 a(i_2 verticalArrangement, s0.r_2 composer, int changed) { return new p_2(verticalArrangement, null); }
}
