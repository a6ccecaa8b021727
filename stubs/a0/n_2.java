// Stand-in for navigation's next-step function of the findStartDestination sequence (merged into a0; obfuscated name kept).
package a0;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final int d;

    public n_2(int kind) { d = kind; }

    /** No next destination: the sequence ends with its seed. */
    @Override
    public Object invoke(Object destination) { return null; }
}
