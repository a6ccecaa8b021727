/*
 * Adapts a two-argument call taking a composer and an integer into a call to Screens.MainScreen,
 * passing along the six callbacks stored at construction. The integer is unboxed but does not
 * reach MainScreen. The change flags passed on always come from s0.b_2.x(1), so every invocation
 * hands MainScreen the same flag value.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColumnContentWrapper implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function2 fourth;
    public final Function0 fifth;
    public final Function0 sixth;

    public ColumnContentWrapper(
            Function0 first,
            Function0 second,
            Function0 third,
            Function2 fourth,
            Function0 fifth,
            Function0 sixth,
            int number
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).intValue();
        // Derived from the constant 1 rather than from the second argument, so the result never
        // varies between calls.
        int changed = s0.b_2.x(1);
        Screens.MainScreen(
                first,
                second,
                third,
                fourth,
                fifth,
                sixth,
                composer,
                changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
