// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name kept).
package e5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
