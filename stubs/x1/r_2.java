// Stand-in for compose-ui's PointerEventKt (obfuscated name kept).
package x1;

public class r_2 {
    public static long g(s_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
