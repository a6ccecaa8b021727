// Stand-in for compose-foundation's text context-menu builder scope (obfuscated name kept).
package c0;

public final class a_2 {
    public j.k0_2 a;

    /** Adds a separator. */
    public void a() {}
}
