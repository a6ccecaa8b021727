// Stand-in for compose-foundation-layout's throwIllegalArgumentException (obfuscated name kept).
package u;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
