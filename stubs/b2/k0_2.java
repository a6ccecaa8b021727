// Stand-in for an R8-merged compose "() -> T" lambda (snapshotFlow block; obfuscated name kept).
package b2;

public class k0_2 implements d5.a_2 {
    public k0_2(int kind, m.p1_2 transition) {}

    @Override
    public Object a() { return null; }
}
