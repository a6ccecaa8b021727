// Stand-in for kotlinx.coroutines.flow SafeFlow, the flow { } builder (obfuscated name kept).
package s5;

public final class u_2 implements e_2 {
    public u_2(d5.e_2 block) {
    }

    @Override
    public Object b(f collector, u4.c_2 continuation) {
        return null;
    }
}
