// Stand-in for compose-ui's SemanticsPropertiesKt (obfuscated name kept).
package l2;

public final class t_2 {
    public static k5.c_2[] a = new k5.c_2[1];

    public static void b(j_2 receiver, String value) {}
}
