// Stand-in for compose-ui geometry's Size, two floats packed in a long (obfuscated name kept).
package k1;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) { a_3 = packed; }
}
