// Stand-in for compose-runtime's State/DerivedState (obfuscated name kept).
package s0;

public interface f0_2 {
    Object getValue();
}
