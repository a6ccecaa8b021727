// snapshotFlow block of SuspendStep kind 5: reads the state's current value.
package app.flow.steps;

import kotlin.jvm.functions.Function0;

public class StateGetter implements Function0 {
    private final s0.q2_2 state;
    public final int kind;

    public StateGetter(s0.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        return state.getValue();
    }
}
