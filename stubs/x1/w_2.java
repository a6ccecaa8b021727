// Stand-in for compose-ui's PointerInputScope (obfuscated name kept).
package x1;

public interface w_2 {
}
