// Stand-in for compose-ui's PointerInputChange (obfuscated name kept).
package x1;

public class s_2 {
    public long c;
}
