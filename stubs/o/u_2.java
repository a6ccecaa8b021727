// Stand-in for compose-foundation's ClickableKt (obfuscated name kept).
package o;

public class u_2 {
    public static long a;
}
