// Stand-in for a merged compose-ui draw lambda (onDrawBehind block; obfuscated name kept).
package d2;

public class a_2 {
    public a_2(int kind, Object block) {}
}
