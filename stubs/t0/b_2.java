// Stand-in for compose-runtime's ComposerChangeListWriter (obfuscated name kept).
package t0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
