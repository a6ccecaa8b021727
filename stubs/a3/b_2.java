// Stand-in for compose-ui unit's ConstraintsKt (obfuscated name kept).
package a3;

public final class b_2 {
    /** constrainHeight; the stand-in sets no bounds. */
    public static int f(int height, long constraints) { return height; }
}
