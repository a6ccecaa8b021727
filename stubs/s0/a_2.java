// Stand-in for compose-runtime's Anchor (obfuscated name kept).
package s0;

public class a_2 {
}
