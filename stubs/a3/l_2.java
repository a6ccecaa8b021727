// Stand-in for compose-ui unit's IntSize (obfuscated name kept).
package a3;

public final class l_2 {
    /** equals-impl0 */
    public static boolean a(long a, long b) { return a == b; }
}
