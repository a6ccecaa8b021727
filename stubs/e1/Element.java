// Stand-in for compose-ui's Modifier.Element chain: one modifier (padding, fill, click, scroll, then) applied onto a base.
package e1;

import java.util.List;

public final class Element implements r_2 {
    public final r_2 base;
    /** padding (a b c d = start top end bottom in dp), fillWidth / fillHeight (a = fraction), click (value = Function0), scroll (a = 1 vertical), then (value = modifier) */
    public final String kind;
    public final float a, b, c, d;
    public final Object value;

    public Element(r_2 base, String kind, float a, float b, float c, float d, Object value) {
        this.base = base == null ? o_2.a : base;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
    }

    /** The elements of a modifier chain in the order they were applied (Element or other r_2 such as LayoutWeightElement). */
    public static void flatten(r_2 modifier, List<r_2> out) {
        if (modifier == null || modifier == o_2.a) return;
        if (!(modifier instanceof Element)) {
            out.add(modifier);
            return;
        }
        Element element = (Element) modifier;
        flatten(element.base, out);
        if (element.kind.equals("then")) flatten((r_2) element.value, out);
        else out.add(element);
    }
}
