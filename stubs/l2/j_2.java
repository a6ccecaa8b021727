// Stand-in for compose-ui's SemanticsPropertyReceiver (obfuscated name kept).
package l2;

public interface j_2 {
}
