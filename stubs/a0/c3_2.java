// Stand-in for compose-foundation's TextFieldScrollerPosition (merged into a0; obfuscated name kept).
package a0;

public final class c3_2 {
    public s0.d1_2 a;
    public s0.d1_2 b;
}
