// Stand-in for compose-foundation's InlineClassHelper (obfuscated name kept).
package s;

public final class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }
}
