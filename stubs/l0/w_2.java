// Stand-in for compose-foundation's SelectableInfo (obfuscated name kept).
package l0;

public final class w_2 {
    public o2.k0_2 f;
}
