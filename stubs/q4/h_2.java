// Stand-in for kotlin.Pair (obfuscated name kept; d = first, e = second).
package q4;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
