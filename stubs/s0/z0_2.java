// Stand-in for compose-runtime's MutableState (obfuscated name kept).
package s0;

public interface z0_2 extends q2_2 {
    void setValue(Object value);
}
