// Stand-in for compose-foundation's Selectable (obfuscated name kept).
package l0;

public class p_2 {
    public long a;

    /** getText */
    public o2.g_2 d() { return null; }
}
