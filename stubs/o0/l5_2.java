// Stand-in for material3's TextKt (obfuscated name kept; b = Text(String, ...)).
package o0;

public final class l5_2 {
    /** Text; mask marks defaulted arguments by their place in the full signature (12 overflow, 13 softWrap, 14 maxLines). */
    public static void b(String text, e1.r_2 modifier, long color, long fontSize, long letterSpacing, z2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, o2.n0_2 style, s0.r_2 composer, int changed, int changed1, int mask) {
        d2.k_2 node = composer.emit("text", modifier);
        node.text = text;
        node.style = style;
        node.fontSize = fontSize != 0 || style == null ? fontSize : style.a.b;
        node.lineHeight = lineHeight != 0 || style == null ? lineHeight : style.b.c;
        node.align = textAlign == null ? 0 : textAlign.a;
        node.overflow = (mask & 1 << 12) != 0 ? 1 : overflow;
        if ((mask & 1 << 14) == 0 && maxLines > 0) node.maxLines = maxLines;
        composer.p(true);
    }

    /** Text(text, modifier) with every other argument defaulted. */
    public static void Text(String text, e1.r_2 modifier, s0.r_2 composer) {
        b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
    }
}
