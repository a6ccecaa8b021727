// Stand-in for compose-ui text's TextLayoutInput (obfuscated name kept).
package o2;

public final class j0_2 {
    public g_2 a;
}
