// Stand-in for compose-foundation's selection helpers (obfuscated name kept).
package l0;

public final class o_2 {
    public static void n(j.d0_2 map, z_2 selection, w_2 info, int start, int end) {}
}
