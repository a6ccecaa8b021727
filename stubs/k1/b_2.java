// Stand-in for compose-ui geometry's Offset, two floats packed in a long (obfuscated name kept).
package k1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) { a_3 = packed; }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y; the others take value. */
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return pack((mask & 1) != 0 ? x : value, (mask & 2) != 0 ? y : value);
    }

    /** plus */
    public static long e(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
