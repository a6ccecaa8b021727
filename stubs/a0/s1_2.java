// Stand-in for compose-foundation's BasicText measure helpers (merged into a0; obfuscated name kept).
package a0;

import kotlin.jvm.functions.Function0;

public final class s1_2 {
    public static java.util.ArrayList l(java.util.List measurables, Function0 shouldMeasureLinks) { return null; }
}
