// Stand-in for a compose-foundation drag-node suspend lambda (obfuscated name kept).
package q;

import kotlin.jvm.functions.Function2;

public class f0_2 extends w4.i_2 implements Function2 {
    public f0_2(i1_2 node, u4.c_2 continuation) {
        super(2, continuation);
    }

    public Object invoke(Object p1, Object p2) {
        return null;
    }

    public Object n(Object result) {
        return null;
    }
}
