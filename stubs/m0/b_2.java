// Stand-in for kotlin's CollectionsKt.throwIndexOverflow (obfuscated name kept).
package m0;

public final class b_2 {
    public static void R() { throw new ArithmeticException("Index overflow has happened."); }
}
