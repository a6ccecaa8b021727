// Stand-in for compose-ui text's SpanStyle (obfuscated name kept).
package o2;

public final class f0_2 {
    /** fontSize (TextUnit) */
    public long b;
    /** fontWeight */
    public s2.l_2 c;
    /** fontStyle, fontSynthesis */
    public Box d, e;
    /** fontFamily */
    public Object f;

    /** Stand-in for the int value classes FontStyle and FontSynthesis. */
    public static final class Box {
        public int a;
    }

    /** merge */
    public f0_2 c(f0_2 other) { return other == null ? this : other; }
}
