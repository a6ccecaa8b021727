// Stand-in for compose-foundation-layout's Box measure policy (obfuscated name kept; d = maybeCachedBoxMeasurePolicy).
package t;

public final class l_2 implements b2.q0_2 {
    public final e1.c_2 alignment;

    public l_2(e1.c_2 alignment) { this.alignment = alignment; }

    public static b2.q0_2 d(e1.c_2 alignment, boolean propagateMinConstraints) { return new l_2(alignment); }
}
