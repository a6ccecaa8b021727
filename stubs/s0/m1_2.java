// Stand-in for compose-runtime's PersistentCompositionLocalMap (obfuscated name kept).
package s0;

public interface m1_2 {
}
