// Stand-in for compose-ui's TextAlign, boxed (obfuscated name kept; a = value: 3 Center, 4 Justify).
package z2;

public final class k_2 {
    public final int a;

    public k_2(int value) { a = value; }
}
