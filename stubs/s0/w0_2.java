// Stand-in for compose-runtime's MonotonicFrameClock (obfuscated name kept).
package s0;

public interface w0_2 {
}
