// Stand-in for a compose-foundation node with start/finish callbacks (obfuscated name kept).
package g0;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public w4.i_2 u;
    public Function1 v;
}
