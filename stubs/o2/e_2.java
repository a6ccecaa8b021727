// Stand-in for compose-ui text's AnnotatedString.Range (obfuscated name kept).
package o2;

public final class e_2 {
    public Object a;
    public int b;
    public int c;
}
