// Stand-in for compose-foundation's link interaction-state observer (merged into a0; obfuscated name kept).
package a0;

public final class y1_2 {
    public s0.e1_2 b;
}
