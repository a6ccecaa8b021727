// Stand-in for an R8-merged compose "() -> T" lambda (snapshotFlow block; obfuscated name kept).
package b2;

import kotlin.jvm.functions.Function0;

public class k0_2 implements Function0 {
    public k0_2(int kind, m.p1_2 transition) {}

    @Override
    public Object invoke() { return null; }
}
