// Flow collector driving an Animatable (SuspendStep kind 5); library code, compile-only.
package app.lambdas;

public class AnimatableCollector implements s5.f {
    public final int kind;

    public AnimatableCollector(int kind, m.c_2 animatable, p5.v_2 scope) {
        this.kind = kind;
    }
}
