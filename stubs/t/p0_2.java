// Stand-in for compose-foundation-layout's rowMeasurePolicy (obfuscated name kept).
package t;

public final class p0_2 {
    public static q0_2 a(i_2 horizontalArrangement, e1.c_2 verticalAlignment, s0.r_2 composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
