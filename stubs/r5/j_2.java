// Stand-in for kotlinx.coroutines.channels Channel$default factory (obfuscated name kept).
package r5;

public final class j_2 {
    public static c_2 a(int capacity, int mask, Object onBufferOverflow) {
        return new c_2();
    }
}
