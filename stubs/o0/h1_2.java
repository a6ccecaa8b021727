// Stand-in for material3's ListItem (obfuscated name kept): a row showing its headline (clickable through its modifier).
package o0;

public final class h1_2 {
    public static void a(a1.e_2 headline, e1.r_2 modifier, c1_2 colors, float tonalElevation, float shadowElevation, s0.r_2 composer, int changed) {
        composer.emit("item", modifier);
        headline.invoke(composer, 0);
        composer.p(true);
    }
}
