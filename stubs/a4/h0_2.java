// Stand-in for navigation's NavOptionsBuilder (obfuscated name kept).
package a4;

public final class h0_2 {
    public final a0.r3_2 a = new a0.r3_2();
    public int c;
    public boolean d;
    public boolean e;
}
