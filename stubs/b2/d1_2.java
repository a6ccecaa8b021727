// Stand-in for compose-ui's Placeable (obfuscated name kept; d width, e height).
package b2;

public abstract class d1_2 {
    public int d, e;
}
