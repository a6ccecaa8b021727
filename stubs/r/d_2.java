// Stand-in for a compose-foundation Interaction (obfuscated name kept).
package r;

public class d_2 implements i_2 {
}
