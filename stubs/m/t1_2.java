// Stand-in for compose-animation's TransitionKt (obfuscated name kept).
package m;

import kotlin.jvm.functions.Function1;

public class t1_2 {
    public static Function1 a;
    public static Object b;
}
