// Stand-in for compose-ui's LayoutCoordinates (obfuscated name kept).
package b2;

public interface w_2 {
}
