// Stand-in for compose-foundation's ClickableKt (obfuscated name kept; c = clickable$default).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** clickable(onClick); mask bits only mark defaulted arguments (enabled, label, role) */
    public static e1.r_2 c(e1.r_2 modifier, Object interactionSource, Function0 onClick, int mask) {
        return new e1.Element(modifier, "click", 0, 0, 0, 0, onClick);
    }
}
