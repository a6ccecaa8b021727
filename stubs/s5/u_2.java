// Stand-in for kotlinx.coroutines.flow SafeFlow, the flow { } builder (obfuscated name kept).
package s5;

import kotlin.jvm.functions.Function2;

public final class u_2 implements e_2 {
    public u_2(Function2 block) {
    }

    @Override
    public Object b(f collector, u4.c_2 continuation) {
        return null;
    }
}
