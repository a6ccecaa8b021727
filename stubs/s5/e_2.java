// Stand-in for kotlinx.coroutines.flow Flow (obfuscated name kept; b = collect).
package s5;

public interface e_2 {
    Object b(f collector, u4.c_2 continuation);
}
