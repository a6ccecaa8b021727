// Stand-in for kotlin's Function0 (obfuscated name kept; invoke is named a).
package d5;

public interface a_2 extends kotlin.jvm.functions.Function0, q4.e_2 {
    Object a();

    default Object invoke() { return a(); }
}
