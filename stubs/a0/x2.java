// Stand-in for compose's merged onDispose bodies (DisposableEffectResult, merged into a0; obfuscated name kept).
package a0;

public final class x2 {
    public final int d;
    public final Object e, f;

    public x2(int kind, Object first, Object second) {
        d = kind;
        e = first;
        f = second;
    }
}
