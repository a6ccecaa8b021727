// Stand-in for compose-ui's SemanticsPropertiesKt (obfuscated name kept).
package l2;

public final class t_2 {
    public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    public static void b(j_2 receiver, String value) {}
}
