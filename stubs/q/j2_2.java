// Stand-in for a compose-foundation gesture suspend lambda (obfuscated name kept).
package q;

import kotlin.jvm.functions.Function2;

public class j2_2 extends w4.i_2 implements Function2 {
    public j2_2(k2_2 node, u4.c_2 continuation) {
        super(2, continuation);
    }

    public Object invoke(Object p1, Object p2) {
        return null;
    }

    public Object n(Object result) {
        return null;
    }
}
