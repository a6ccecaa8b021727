// Stand-in for compose-ui's Clipboard (obfuscated name kept).
package e2;

public interface k1_2 {
}
