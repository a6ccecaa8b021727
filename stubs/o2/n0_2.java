// Stand-in for compose-ui text's TextStyle (obfuscated name kept; a SpanStyle with fontSize b, b ParagraphStyle with lineHeight c).
package o2;

public class n0_2 {
    public final f0_2 a = new f0_2();
    public final Paragraph b = new Paragraph();

    /** Stand-in for ParagraphStyle. */
    public static final class Paragraph {
        public long c;
    }

    /** A style of the given sizes in sp (0 = unspecified). */
    public n0_2(float fontSizeSp, float lineHeightSp) {
        a.b = sp(fontSizeSp);
        b.c = sp(lineHeightSp);
    }

    /** A TextUnit in sp, packed as compose does (type 1 in the high word, the float bits in the low one). */
    public static long sp(float value) { return value == 0 ? 0L : 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** The sp value of a packed TextUnit, or 0 when unspecified. */
    public static float value(long unit) { return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0; }
}
