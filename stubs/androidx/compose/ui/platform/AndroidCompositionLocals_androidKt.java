// Stand-in for compose-ui's AndroidCompositionLocals_androidKt (b = LocalContext; the host provides the value).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.CompositionLocal b = new s0.CompositionLocal(null);
}
