// Stand-in for compose-foundation-layout's PaddingKt (obfuscated name kept).
package androidx.compose.foundation.layout;

import e1.Element;

public final class b_2 {
    /** padding(PaddingValues): the host lays a scaffold's bars outside its content, so no inset is left to pad */
    public static e1.r_2 f(e1.r_2 modifier, t.k0_2 padding) { return modifier; }

    /** padding(horizontal, vertical) */
    public static e1.r_2 i(e1.r_2 modifier, float horizontal, float vertical, int mask) {
        return new Element(modifier, "padding", horizontal, vertical, horizontal, vertical, null);
    }

    /** padding(start, top, end, bottom) */
    public static e1.r_2 j(e1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new Element(modifier, "padding", start, top, end, bottom, null);
    }

    /** Modifier.padding(vertical) */
    public static e1.r_2 g(float vertical) { return new Element(null, "padding", 0, vertical, 0, vertical, null); }
}
