// Stand-in for kotlin's Function2 (obfuscated name kept; invoke is named e).
package d5;

public interface e_2 extends kotlin.jvm.functions.Function2, q4.e_2 {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return e(p1, p2); }
}
