// Stand-in for kotlinx.coroutines Job (obfuscated name kept; v = join).
package app.core;

public interface v0_2 {
    Object v(u4.c_2 continuation);
}
