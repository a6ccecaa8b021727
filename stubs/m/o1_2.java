// Stand-in for compose-animation's no-op DisposableEffectResult (obfuscated name kept).
package m;

public class o1_2 {
}
