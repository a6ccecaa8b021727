// Stand-in for kotlin.io's FilesKt.nameWithoutExtension (obfuscated name kept).
package b5;

public final class i_2 {
    public static String b0(java.io.File file) { return kotlin.io.FilesKt.getNameWithoutExtension(file); }
}
