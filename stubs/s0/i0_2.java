// Stand-in for compose-runtime's DisposableEffectScope (obfuscated name kept).
package s0;

public interface i0_2 {
}
