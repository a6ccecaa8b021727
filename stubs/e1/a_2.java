// Stand-in for compose-ui's ComposedModifierKt (obfuscated name kept; c = materializeModifier).
package e1;

public final class a_2 {
    public static r_2 c(r_2 modifier, s0.r_2 composer) { return modifier; }
}
