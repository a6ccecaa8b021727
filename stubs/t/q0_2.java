// Stand-in for compose-foundation-layout's RowMeasurePolicy (obfuscated name kept).
package t;

public final class q0_2 implements b2.q0_2 {
    public final i_2 arrangement;
    public final e1.c_2 alignment;

    public q0_2(i_2 arrangement, e1.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
