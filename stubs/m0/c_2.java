// Stand-in for R8-merged kotlin/kotlinx/compose statics (obfuscated name kept): intercepted, pointer-input helpers.
package m0;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** kotlin's intercepted(): no dispatcher stands in here, so the continuation itself. */
    public static u4.c_2 A(u4.c_2 continuation) {
        return continuation;
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void d(y1.d_2 tracker, x1.s_2 change, long offset) {
    }

    /** awaitEachGesture-style pointer handling (suspending). */
    public static Object h(x1.w_2 pointer, Function2 block, u4.c_2 continuation) {
        return null;
    }

    /** rememberScrollState: a remembered holder of the scroll offset in px (the host keeps it across rebuilt views). */
    public static Object I(s0.r_2 composer) {
        Object state = composer.K();
        if (state == s0.n_2.a) {
            state = new int[1];
            composer.f0(state);
        }
        return state;
    }

    /** verticalScroll / horizontalScroll */
    public static e1.r_2 J(e1.r_2 modifier, Object scrollState, boolean vertical) {
        return new e1.Element(modifier, "scroll", vertical ? 1 : 0, 0, 0, 0, scrollState);
    }
}
