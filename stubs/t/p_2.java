// Stand-in for compose-foundation-layout's ColumnMeasurePolicy (obfuscated name kept).
package t;

public final class p_2 implements b2.q0_2 {
    public final i_2 arrangement;
    public final e1.c_2 alignment;

    public p_2(i_2 arrangement, e1.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
