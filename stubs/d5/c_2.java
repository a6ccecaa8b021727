// Stand-in for kotlin's Function1 (obfuscated name kept; invoke is named g).
package d5;

public interface c_2 extends kotlin.jvm.functions.Function1, q4.e_2 {
    Object g(Object p1);

    default Object invoke(Object p1) { return g(p1); }
}
