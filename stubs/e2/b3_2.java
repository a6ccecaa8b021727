// Stand-in for compose-runtime's snapshotFlow flow{} suspend lambda (obfuscated name kept).
package e2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class b3_2 extends w4.i_2 implements Function2 {
    public b3_2(Function0 block, u4.c_2 continuation) {
        super(2, continuation);
    }

    public Object invoke(Object p1, Object p2) {
        return null;
    }

    public Object n(Object result) {
        return null;
    }
}
