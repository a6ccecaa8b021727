// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name kept).
package e5;

public final class u_2 {
    public static e_2 a(Class jClass) { return new e_2(jClass); }
}
