// Stand-in for compose-ui's SemanticsProperties (obfuscated name kept).
package l2;

public final class r_2 {
    public static u_2 b = new u_2();
}
