// Stand-in for kotlin.Unit (obfuscated name kept; a = INSTANCE).
package q4;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
