// Stand-in for the library's gate helpers.
package gating;

public class Gates {
    public static Object open(gate.Gate gate) {
        return null;
    }
}
