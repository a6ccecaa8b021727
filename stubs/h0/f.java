// Stand-in for a compose-foundation context-menu provider (obfuscated name kept).
package h0;

public interface f {
    Object a(Object request, u4.c_2 continuation);
}
