// Stand-in for kotlin's ResultKt.throwOnFailure and LazyKt.lazy (R8-merged facade, obfuscated name kept).
package q4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object c(g_2 mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return (f) lazy::getValue;
    }
}
