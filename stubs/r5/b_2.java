// Stand-in for kotlinx.coroutines.channels BufferedChannel's iterator (obfuscated name kept; b = hasNext, c = next).
package r5;

public final class b_2 {
    public b_2(c_2 channel) {
    }

    public Object b(u4.c_2 continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}
