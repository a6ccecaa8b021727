// Stand-in for compose-runtime's MutableFloatState (obfuscated name kept; g = floatValue, h = set).
package s0;

public interface d1_2 {
    float g();

    void h(float value);
}
