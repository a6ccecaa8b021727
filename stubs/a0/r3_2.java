// Stand-in for navigation's popUpTo/animation ids holder in NavOptionsBuilder (merged into a0; obfuscated name kept).
package a0;

public final class r3_2 {
    public int a;
    public int b;
}
