// Stand-in for a merged material3 lambda (obfuscated name kept): kind 2 = the reader's text at its style's size scaled by the zoom state.
package o0;

import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2 {
    private final String text;
    private final e1.r_2 modifier;
    private final s0.d1_2 scale;
    private final o2.n0_2 style;

    public n1_2(String text, e1.r_2 modifier, s0.d1_2 scale, o2.n0_2 style, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.scale = scale;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float factor = scale.g();
        long fontSize = o2.n0_2.sp(o2.n0_2.value(style.a.b) * factor);
        long lineHeight = o2.n0_2.sp(o2.n0_2.value(style.b.c) * factor);
        l5_2.b(text, modifier, 0L, fontSize, 0L, null, lineHeight, 0, false, 0, 0, style, (s0.r_2) composer, 0, 0, 0x3f000);
        return kotlin.Unit.INSTANCE;
    }
}
