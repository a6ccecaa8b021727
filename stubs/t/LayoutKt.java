// Stand-in for compose-foundation-layout's Column/Row/Box composables (what the files inline as node emission), for app code.
package t;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** The receiver of every content lambda: ColumnScope, RowScope, PaddingValues, segmented-row and AnimatedContent scope. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements q_2, r0_2, k0_2, o0.a4_2, l.j_2 {
        private Scope() {}
    }

    /** Column(modifier, verticalArrangement (null = Top)) { content(ColumnScope, composer, changed) } */
    public static void Column(e1.r_2 modifier, i_2 arrangement, Function3 content, s0.r_2 composer) {
        layout(new p_2(arrangement == null ? i_2.c : arrangement, null), modifier, content, composer);
    }

    /** Row(modifier, horizontalArrangement (null = Start), verticalAlignment (null = Top)) { content(RowScope, composer, changed) } */
    public static void Row(e1.r_2 modifier, i_2 arrangement, e1.c_2 alignment, Function3 content, s0.r_2 composer) {
        layout(new q0_2(arrangement == null ? i_2.b : arrangement, alignment), modifier, content, composer);
    }

    /** Box(modifier, contentAlignment (null = TopStart)) { content(scope, composer, changed) } */
    public static void Box(e1.r_2 modifier, e1.c_2 alignment, Function3 content, s0.r_2 composer) {
        layout(new l_2(alignment), modifier, content, composer);
    }

    private static void layout(b2.q0_2 policy, e1.r_2 modifier, Function3 content, s0.r_2 composer) {
        composer.emit("box", modifier);
        s0.b_2.v(d2.j_2.f, policy, composer);
        content.invoke(SCOPE, composer, 0);
        composer.p(true);
    }
}
