// Stand-in for compose-ui unit's Constraints, a packed long (obfuscated name kept).
package a3;

public final class a_2 {
    public final long a;

    public a_2(long packed) { a = packed; }

    /** copy$default; the stand-in keeps the packed constraints as they are. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
