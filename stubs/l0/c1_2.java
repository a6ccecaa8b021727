// Stand-in for compose-foundation's merged text-menu action lambda (obfuscated name kept).
package l0;

public final class c1_2 {
    public final g0_2 a, b;
    public final int c;

    public c1_2(g0_2 action, g0_2 then, int kind) {
        a = action;
        b = then;
        c = kind;
    }
}
