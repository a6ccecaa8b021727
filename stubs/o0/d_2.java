// Stand-in for material3's DropdownMenuItem (obfuscated name kept): a clickable item showing its text.
package o0;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static void b(a1.e_2 text, Function0 onClick, e1.r_2 modifier, a1.e_2 leadingIcon, boolean flag, Object colors, Object padding,
            s0.r_2 composer, int changed) {
        d2.k_2 node = composer.emit("button", modifier);
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.p(true);
    }
}
