// Stand-in for compose-foundation's link style replacer lambda (merged into a0; obfuscated name kept).
package a0;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final kotlin.jvm.internal.Ref.BooleanRef a;
    public final o2.e_2 b;
    public final Object c;
    public final int d;

    public p_2(kotlin.jvm.internal.Ref.BooleanRef added, o2.e_2 range, Object style, int kind) {
        a = added;
        b = range;
        c = style;
        d = kind;
    }

    @Override
    public Object invoke(Object annotation) { return null; }
}
