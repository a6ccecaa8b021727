// Stand-in for compose-runtime's SlotWriter (obfuscated name kept).
package s0;

public class f2 {
    public int t;

    public void a(int amount) {}

    public int c(a_2 anchor) { return 0; }
}
