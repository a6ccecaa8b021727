// Stand-in for a compose-runtime internal type (obfuscated name kept).
package s0;

public class y0_2 {
}
