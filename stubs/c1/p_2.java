// Stand-in for compose-runtime's SnapshotKt (obfuscated name kept).
package c1;

public class p_2 {
    public static final Object c = new Object();
    public static GlobalSnapshot j = new GlobalSnapshot();

    public static void a() {
    }
}
