// Stand-in for compose-foundation's SelectionContainer (obfuscated name kept): its texts become selectable.
package l0;

public final class b1_2 {
    public static void b(e1.r_2 modifier, a1.e_2 content, s0.r_2 composer, int changed) {
        composer.emit("select", modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
