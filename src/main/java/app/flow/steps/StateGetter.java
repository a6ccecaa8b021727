// snapshotFlow block of SuspendStep kind 5: reads the state's current value.
package app.flow.steps;

public class StateGetter implements d5.a_2 {
    private final s0.q2_2 state;
    public final int kind;

    public StateGetter(s0.q2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object a() {
        return state.getValue();
    }
}
