// Stand-in for compose-ui graphics' Outline (obfuscated name kept).
package l1;

public abstract class d0_2 {
    /** drawOutline$default */
    public static void l(n1.d_2 scope, d0_2 outline, long color) {}
}
