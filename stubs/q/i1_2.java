// Stand-in for compose-foundation's DragGestureNode (obfuscated name kept).
package q;

import kotlin.jvm.functions.Function1;

public class i1_2 {
    public long A;
    public Function1 u;
    public r5.c_2 x;
    public boolean z;

    public p5.v_2 r0() {
        return null;
    }
}
