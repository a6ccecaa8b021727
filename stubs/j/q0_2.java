// Stand-in for androidx.collection's ScatterSet (obfuscated name kept).
package j;

public class q0_2 {
    /** isNotEmpty */
    public boolean h() { return false; }
}
