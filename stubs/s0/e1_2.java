// Stand-in for compose-runtime's MutableIntState (obfuscated name kept; g = intValue, h = set).
package s0;

public interface e1_2 {
    int g();

    void h(int value);
}
