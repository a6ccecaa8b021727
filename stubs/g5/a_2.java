// Stand-in for R8-merged kotlin/compose statics (obfuscated name kept): until, Rect(offset, size), TextUnit pack, cached icon.
package g5;

public final class a_2 {
    /** Cache of the Filled.ChevronLeft vector icon. */
    public static r1.f d;

    /** kotlin's `from until to`. */
    public static j5.b_2 B0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new j5.d_2(1, 0) : new j5.d_2(from, to - 1);
    }

    /** Rect(offset, size): both longs pack two float bits, x (width) high and y (height) low. */
    public static k1.c_2 H(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new k1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** TextUnit pack: the unit type (4294967296L = Sp) in the high bits, the float bits in the low 32. */
    public static long t0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
