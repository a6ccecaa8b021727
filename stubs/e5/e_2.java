// Stand-in for kotlin.jvm.internal.ClassReference, a KClass over a Java class (obfuscated name kept).
package e5;

public final class e_2 {
    public final Class a;

    public e_2(Class jClass) { a = jClass; }
}
