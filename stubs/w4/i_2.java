// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name kept; l = create, n = invokeSuspend).
package w4;

public abstract class i_2 implements u4.c_2 {
    public i_2(int arity, u4.c_2 completion) {
    }

    public u4.c_2 l(Object value, u4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);
}
