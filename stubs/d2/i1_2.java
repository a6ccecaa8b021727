// Stand-in for compose-ui's NodeCoordinator (obfuscated name kept).
package d2;

public class i1_2 {
}
