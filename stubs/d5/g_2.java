// Stand-in for kotlin's Function4 (obfuscated name kept; invoke is named i).
package d5;

public interface g_2 extends kotlin.jvm.functions.Function4, q4.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
