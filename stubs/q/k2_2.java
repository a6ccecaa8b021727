// Stand-in for a compose-foundation pointer-driven gesture node (obfuscated name kept).
package q;

public class k2_2 {
}
