// Stand-in for compose-ui unit's Dp (obfuscated name kept).
package a3;

public final class f {
    public final float d;

    public f(float value) { d = value; }

    /** equals-impl0 */
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }
}
