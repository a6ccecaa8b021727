// Stand-in for compose-foundation's default draggable state (obfuscated name kept).
package q;

public class n_2 {
    public s0.h1_2 d;
}
