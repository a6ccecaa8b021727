// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name kept).
package e5;

public final class p_2 {
    public boolean d;
}
