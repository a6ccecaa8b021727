// Stand-in for compose-ui's LayoutNode (ComposeUiNode; obfuscated name kept): one node of the tree the host turns into views.
package d2;

import java.util.ArrayList;

public class k_2 {
    public static final Object a_3 = j_2.b;

    /** column, row, box, text, button, item, segment, icon, switch, field, divider, spacer, select, scroll */
    public String kind;
    /** text, label or content description */
    public String text;
    public e1.r_2 modifier = e1.o_2.a;
    /** measure policy (t.p_2 column, t.q0_2 row, t.l_2 box) */
    public Object policy;
    /** text: o2.n0_2 style, packed TextUnit sizes, z2.k_2 align value, max lines, overflow */
    public o2.n0_2 style;
    public long fontSize, lineHeight;
    public int align, maxLines = Integer.MAX_VALUE, overflow;
    public boolean checked, enabled = true;
    /** Function0 run on a click (buttons, items, segments) */
    public Object onClick;
    /** Function1 given the new value (switch: Boolean, field: String) */
    public Object onChange;
    /** remembered holder kept across passes (scroll offset) */
    public Object state;
    public final ArrayList<k_2> children = new ArrayList<>();

    public k_2(String kind) { this.kind = kind; }

    /** The words this node shows: its own text, else its children's, joined. */
    public String label() {
        if (text != null) return text;
        StringBuilder words = new StringBuilder();
        for (k_2 child : children) {
            String word = child.label();
            if (!word.isEmpty()) words.append(words.length() > 0 ? " " : "").append(word);
        }
        return words.toString();
    }
}
