// Stand-in for compose-foundation's text context-menu item (obfuscated name kept).
package d0;

public final class d_2 {
    public final e_2 a;
    public final String b;
    public final int c;
    public final l0.c1_2 d;

    public d_2(e_2 key, String label, int iconAttr, l0.c1_2 onClick) {
        a = key;
        b = label;
        c = iconAttr;
        d = onClick;
    }
}
