// Stand-in for compose-ui's SemanticsPropertyKey (obfuscated name kept).
package l2;

public final class u_2 {
    /** setValue */
    public void a(j_2 receiver, Object value) {}
}
