// Stand-in for material3's TypographyKt (obfuscated name kept; a = LocalTypography).
package o0;

public final class u5_2 {
    public static final s0.CompositionLocal a = new s0.CompositionLocal(new t5_2());
}
