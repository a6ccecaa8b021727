// Stand-in for compose-ui text's AnnotatedString (obfuscated name kept).
package o2;

public final class g_2 {
    public String e = "";

    /** flatMapAnnotations */
    public g_2 b(d5.c_2 transform) { return this; }
}
