// Stand-in for R8-merged kotlin/compose statics (obfuscated name kept): Rect(offset, size), TextUnit pack, cached icon.
package g5;

public final class a_2 {
    /** Cache of the Filled.ChevronLeft vector icon. */
    public static r1.f d;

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
