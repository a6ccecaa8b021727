// Stand-in for compose-ui's VectorKt (obfuscated name kept; a = DefaultFillType).
package r1;

public final class h0_2 {
    public static final int a = 0;
}
