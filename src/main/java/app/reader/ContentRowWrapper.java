package app.reader;

/**
 * Adapter that forwards its two flags and its action to ContentRow.
 */
public final class ContentRowWrapper implements d5.e_2 {
    public final boolean showLeft;
    public final boolean showRight;
    public final d5.a_2 content;

    /**
     * number is accepted but never stored.
     */
    public ContentRowWrapper(boolean showLeft, boolean showRight, d5.a_2 action, int number) {
        this.showLeft = showLeft;
        this.showRight = showRight;
        this.content = action;
    }

    @Override
    public final Object e(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).intValue();
        // The incoming int is ignored. The changed value is always computed from 7.
        int changed = s0.b_2.x(7);
        SettingsComponents.ContentRow(showLeft, showRight, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
