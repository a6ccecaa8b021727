// Stand-in for material3's ColorSchemeKt (obfuscated name kept; a = LocalColorScheme, d = fromToken).
package o0;

public final class x_2 {
    public static final s0.CompositionLocal a = new s0.CompositionLocal(new w_2());

    /** The host draws with the platform theme, so every token leaves its colour Unspecified. */
    public static long d(w_2 scheme, int token) { return l1.q_2.f; }
}
