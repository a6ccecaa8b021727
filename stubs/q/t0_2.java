// Stand-in for compose-foundation's Orientation (obfuscated name kept).
package q;

public enum t0_2 {
    Vertical, Horizontal
}
