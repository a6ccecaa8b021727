// Stand-in for kotlin's StringsKt.toIntOrNull (obfuscated name kept).
package m5;

public final class r_2 {
    public static Integer X(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
