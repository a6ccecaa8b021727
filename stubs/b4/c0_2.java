// Stand-in for navigation-compose NavHost's empty DisposableEffectResult (obfuscated name kept).
package b4;

public final class c0_2 {
}
