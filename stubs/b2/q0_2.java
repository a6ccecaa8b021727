// Stand-in for compose-ui's MeasurePolicy (obfuscated name kept).
package b2;

public interface q0_2 {
}
