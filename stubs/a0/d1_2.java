// Stand-in for a compose-foundation suspend lambda R8 merged into a0 (obfuscated name kept).
package a0;

import kotlin.jvm.functions.Function2;

/**
 * Step n returns Unit at once, skipping the library lambda's coroutine body.
 */
public final class d1_2 extends w4.i_2 implements Function2 {
    public final Object first, second;
    public final int kind;

    public d1_2(Object first, Object second, u4.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public u4.c_2 l(Object value, u4.c_2 completion) { return new d1_2(first, second, completion, kind); }

    @Override
    public Object n(Object result) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object completion) { return ((d1_2) l(scope, (u4.c_2) completion)).n(kotlin.Unit.INSTANCE); }
}
