// Stand-in for the type of compose-runtime's Composer.Empty (obfuscated name kept).
package s0;

public final class v0_2 {
    @Override
    public String toString() { return "Empty"; }
}
