// Stand-in for navigation-compose's transition suspend lambda (obfuscated name kept).
package b4;

import kotlin.jvm.functions.Function2;

public final class y_2 extends w4.i_2 implements Function2 {
    public y_2(m.p1_2 transition, u4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object n(Object result) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
