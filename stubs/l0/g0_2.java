// Stand-in for compose-foundation's merged SelectionManager lambda (obfuscated name kept).
package l0;

public final class g0_2 {
    public final z0_2 a;
    public final int b;

    public g0_2(z0_2 manager, int kind) {
        a = manager;
        b = kind;
    }
}
