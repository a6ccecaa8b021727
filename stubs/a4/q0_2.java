// Stand-in for navigation's PopUpToBuilder (obfuscated name kept).
package a4;

public final class q0_2 {
    public boolean a;
    public boolean b;
}
