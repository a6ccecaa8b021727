// Stand-in for kotlin's Function3 (obfuscated name kept; invoke is named c).
package d5;

public interface f extends kotlin.jvm.functions.Function3, q4.e_2 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
