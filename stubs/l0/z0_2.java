// Stand-in for compose-foundation's SelectionManager (obfuscated name kept).
package l0;

public final class z0_2 {
    public g1_2 a;

    /** onSelectionChange */
    public void m(z_2 selection) {}

    /** isNonEmptySelection */
    public boolean i() { return false; }

    /** requireContainerCoordinates */
    public Object k() { return null; }
}
