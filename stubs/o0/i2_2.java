// Stand-in for R8-merged material3 composables (obfuscated name kept): j = TextButton, f = HorizontalDivider.
package o0;

import kotlin.jvm.functions.Function0;

public final class i2_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content(RowScope)); mask bit 2 = enabled defaulted */
    public static void j(Function0 onClick, e1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border, a1.e_2 content,
            s0.r_2 composer, int changed, int mask) {
        d2.k_2 node = composer.emit("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (mask & 4) != 0;
        content.invoke(t.LayoutKt.SCOPE, composer, 0);
        composer.p(true);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(e1.r_2 modifier, float thickness, long color, s0.r_2 composer, int changed, int mask) {
        composer.emit("divider", modifier);
        composer.p(true);
    }
}
