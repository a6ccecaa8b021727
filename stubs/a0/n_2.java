// Stand-in for navigation's next-step function of the findStartDestination sequence (merged into a0; obfuscated name kept).
package a0;

public final class n_2 implements d5.c_2 {
    public final int d;

    public n_2(int kind) { d = kind; }

    /** No next destination: the sequence ends with its seed. */
    @Override
    public Object g(Object destination) { return null; }
}
