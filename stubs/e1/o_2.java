// Stand-in for compose-ui's Modifier.Companion, the empty modifier (obfuscated name kept).
package e1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
