// Stand-in for compose-runtime's Composer.Companion (obfuscated name kept; a = Empty).
package s0;

public final class n_2 {
    public static final v0_2 a = new v0_2();
}
