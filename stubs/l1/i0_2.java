// Stand-in for compose-ui graphics' SolidColor (obfuscated name kept).
package l1;

public class i0_2 {
    public final long a;

    public i0_2(long color) { a = color; }
}
