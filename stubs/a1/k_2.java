// Stand-in for compose-runtime's ComposableLambdaKt (obfuscated name kept; d = rememberComposableLambda).
package a1;

public final class k_2 {
    public static e_2 d(int key, Object block, s0.r_2 composer) { return new e_2(key, true, block); }
}
