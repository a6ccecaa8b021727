// Stand-in for kotlinx.coroutines.flow FlowKt.emitAllImpl (obfuscated name kept).
package s5;

public final class y_2 {
    public static Object f(f collector, r5.q_2 channel, boolean consume, u4.c_2 continuation) {
        return null;
    }
}
