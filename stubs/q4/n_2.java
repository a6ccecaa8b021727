// Stand-in for kotlin.Triple (obfuscated name kept; d, e, f = first, second, third).
package q4;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
