// Pointer-input suspend lambda started by SuspendStep kind 17; library code, compile-only.
package app.lambdas;

import kotlin.jvm.functions.Function2;

public class PointerInputHandler extends w4.i_2 implements Function2 {
    public final int kind;

    public PointerInputHandler(q.k2_2 node, p5.v_2 scope, u4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
    }

    public Object invoke(Object p1, Object p2) {
        return null;
    }

    public Object n(Object result) {
        return null;
    }
}
