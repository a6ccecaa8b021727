// Stand-in for compose-ui text's MultiParagraph (obfuscated name kept).
package o2;

public final class n_2 {
    /** getLineForOffset */
    public int d(int offset) { return 0; }
}
