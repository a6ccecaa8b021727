// Stand-in for kotlinx.coroutines builders launch/coroutineScope/delay/withContext (R8-merged, obfuscated name kept).
package p5;

public final class x_2 {
    /** launch$default */
    public static Object q(v_2 scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return null;
    }

    /** coroutineScope */
    public static Object e(Object block, u4.c_2 continuation) {
        return null;
    }

    /** delay */
    public static Object f(long millis, u4.c_2 continuation) {
        return null;
    }

    /** withContext */
    public static Object x(kotlin.coroutines.CoroutineContext context, Object block, u4.c_2 continuation) {
        return null;
    }
}
