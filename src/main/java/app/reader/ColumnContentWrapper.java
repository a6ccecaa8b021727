package app.reader;

/**
 * Adapter that passes six callbacks to ColumnContent in the same order they were given.
 */
public final class ColumnContentWrapper implements d5.e_2 {
    public final d5.a_2 first;
    public final d5.a_2 second;
    public final d5.a_2 third;
    public final d5.e_2 fourth;
    public final d5.a_2 fifth;
    public final d5.a_2 sixth;

    /**
     * The trailing number is accepted but not stored.
     */
    public ColumnContentWrapper(
            d5.a_2 first,
            d5.a_2 second,
            d5.a_2 third,
            d5.e_2 fourth,
            d5.a_2 fifth,
            d5.a_2 sixth,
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
    public final Object e(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).intValue();
        // The incoming int is discarded. The changed value is always computed from 1, whatever the
        // caller passes.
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
