// Stand-in for compose-foundation-layout's Spacer (obfuscated name kept).
package t;

public final class c_2 {
    public static void a(e1.r_2 modifier, s0.r_2 composer) {
        composer.emit("spacer", modifier);
        composer.p(true);
    }
}
