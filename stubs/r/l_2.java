// Stand-in for compose-foundation's PressInteraction.Press (obfuscated name kept).
package r;

public class l_2 implements i_2 {
}
