// Stand-in for material3's Icon(ImageVector) (obfuscated name kept): shown as its content description.
package o0;

public final class y0_2 {
    public static void b(r1.f icon, String contentDescription, e1.r_2 modifier, long tint, s0.r_2 composer, int changed, int mask) {
        d2.k_2 node = composer.emit("icon", modifier);
        node.text = contentDescription != null ? contentDescription : icon != null ? icon.name : "";
        composer.p(true);
    }
}
