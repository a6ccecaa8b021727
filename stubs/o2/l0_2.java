// Stand-in for compose-ui text's TextLinkStyles (obfuscated name kept).
package o2;

public final class l0_2 {
    public f0_2 a, b, c, d;
}
