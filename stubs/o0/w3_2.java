// Stand-in for material3's SegmentedButton (row-scope overload; obfuscated name kept): a selectable choice showing its label.
package o0;

import kotlin.jvm.functions.Function0;

public final class w3_2 {
    public static void a(a4_2 scope, boolean selected, Function0 onClick, l1.g0_2 shape, e1.r_2 modifier, boolean flag, Object colors,
            Object border, Object padding, Object icon, a1.e_2 label, s0.r_2 composer, int changed) {
        d2.k_2 node = composer.emit("segment", modifier);
        node.checked = selected;
        node.onClick = onClick;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
