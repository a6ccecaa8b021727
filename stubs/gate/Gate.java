// Stand-in for a library readiness gate.
package gate;

public class Gate {
    public boolean isReady;
}
