// Stand-in for compose-runtime's State (obfuscated name kept).
package s0;

public interface q2_2 {
    Object getValue();
}
