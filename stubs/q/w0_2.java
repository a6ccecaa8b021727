// Stand-in for compose-foundation's PressGestureScope (obfuscated name kept).
package q;

public interface w0_2 {
}
