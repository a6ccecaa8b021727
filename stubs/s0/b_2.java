// Stand-in for R8-merged compose-runtime helpers (obfuscated name kept): Updater.set, updateChangedFlags, mutableStateOf.
package s0;

public final class b_2 {
    /** Updater.set: applies a node property (measure policy, modifier, locals, key hash) to the node being emitted. */
    public static void v(d2.h_2 setter, Object value, r_2 composer) {
        setter.invoke(composer.node, value);
    }

    /** updateChangedFlags: every pass recomposes everything, so the flags pass through. */
    public static int x(int flags) { return flags; }

    /** mutableStateOf */
    public static z0_2 r(Object value) { return new h1_2(value); }

    public static e1_2 mutableIntStateOf(int value) { return new h1_2.Int(value); }

    public static d1_2 mutableFloatStateOf(float value) { return new h1_2.Float(value); }
}
