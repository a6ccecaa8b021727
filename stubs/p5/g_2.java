// Stand-in for kotlinx.coroutines CancellableContinuationImpl (obfuscated name kept).
package p5;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public g_2(int resumeMode, u4.c_2 delegate) {
    }

    /** initCancellability */
    public void r() {
    }

    /** resumeWith */
    public void j(Object result) {
    }

    /** invokeOnCancellation */
    public void t(Function1 handler) {
    }

    /** getResult */
    public Object q() {
        return null;
    }

    /** cancel */
    public boolean o(Throwable cause) {
        return false;
    }
}
