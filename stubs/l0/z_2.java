// Stand-in for compose-foundation's Selection (obfuscated name kept).
package l0;

public final class z_2 {
    public Anchor a, b;

    /** Stand-in for Selection.AnchorInfo (b = offset). */
    public static final class Anchor {
        public int b;
    }
}
