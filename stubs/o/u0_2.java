// Stand-in for compose-foundation's MutatorMutex.mutateWith scope lambda (obfuscated name kept).
package o;

import kotlin.jvm.functions.Function2;

public class u0_2 extends w4.i_2 implements Function2 {
    public u0_2(r0_2 priority, v0_2 mutex, Function2 block, q.k_2 receiver, u4.c_2 continuation) {
        super(2, continuation);
    }

    public Object invoke(Object p1, Object p2) {
        return null;
    }

    public Object n(Object result) {
        return null;
    }
}
