// Stand-in for compose-ui's Placeable.PlacementScope (obfuscated name kept).
package b2;

public abstract class c1_2 {
    /** place$default */
    public static void j(c1_2 scope, d1_2 placeable, long position) {}
}
