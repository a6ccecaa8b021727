// Stand-in for compose-ui graphics' Outline.Generic (obfuscated name kept).
package l1;

public final class z_2 extends d0_2 {
    public h_2 e;
}
