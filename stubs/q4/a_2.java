// Stand-in for kotlin's ResultKt.throwOnFailure, which Kotlin code cannot call by that name (obfuscated name kept).
package q4;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
