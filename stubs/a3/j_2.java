// Stand-in for compose-ui unit's IntOffset, a packed long (obfuscated name kept).
package a3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { a = packed; }
}
