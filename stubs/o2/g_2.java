// Stand-in for compose-ui text's AnnotatedString (obfuscated name kept).
package o2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public String e = "";

    /** flatMapAnnotations */
    public g_2 b(Function1 transform) { return this; }
}
