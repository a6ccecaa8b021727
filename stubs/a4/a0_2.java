// Stand-in for navigation's NavGraph (obfuscated name kept).
package a4;

public class a0_2 extends y_2 {
    public static int j;

    public a0_2() { super(null, null); }
}
