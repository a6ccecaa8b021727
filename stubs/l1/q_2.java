// Stand-in for compose-ui graphics' Color companion (obfuscated name kept): colours as packed longs, sRGB ARGB in the high 32 bits.
package l1;

public final class q_2 {
    /** b Black; f, g Unspecified */
    public static final long b = 0xFF000000L << 32, f = 16L, g = 16L;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        if (color == 16L) return color;
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** The android colour int of a packed colour, or 0 for Unspecified. */
    public static int toArgb(long color) { return color == 16L || color == 0L ? 0 : (int) (color >>> 32); }
}
