// Collector of the snapshotFlow over a Transition (SuspendStep kind 4); library code, compile-only.
package app.flow.steps;

public class StateCollector implements s5.f {
    public StateCollector(s0.o1_2 scope, m.p1_2 transition, s0.z0_2 entries) {
    }
}
