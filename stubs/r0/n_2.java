// Stand-in for material3's ListItemTokens (obfuscated name kept): colour tokens (ints) and alphas.
package r0;

public final class n_2 {
    public static final int a = 0, d = 1, f = 2, h = 3, j = 4, l = 5, n = 6, o = 7, q = 8;
    public static final float e = 0.38f, g = 0.38f, i = 0.38f;
}
