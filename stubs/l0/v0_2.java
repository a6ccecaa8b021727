// Stand-in for a compose-foundation lambda holding paragraph intrinsics (obfuscated name kept).
package l0;

public class v0_2 {
    public Object e;
}
