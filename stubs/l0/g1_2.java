// Stand-in for compose-foundation's SelectionRegistrarImpl (obfuscated name kept).
package l0;

public final class g1_2 {
    /** sort */
    public java.util.List c(Object containerCoordinates) { return java.util.Collections.emptyList(); }

    /** subselections */
    public j.d0_2 a() { return null; }
}
