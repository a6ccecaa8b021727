/*
 * Forwards a composer call to SettingsComponents.ContentRow with the two stored booleans and the
 * stored callback. The flags always come from s0.b_2.x(7), whatever integer is passed in.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRowWrapper implements Function2 {
    public final boolean showLeft;
    public final boolean showRight;
    public final Function0 content;

    public ContentRowWrapper(boolean showLeft, boolean showRight, Function0 action, int number) {
        this.showLeft = showLeft;
        this.showRight = showRight;
        this.content = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).intValue();
        // The incoming integer is discarded; only the constant 7 feeds the flags.
        int changed = s0.b_2.x(7);
        SettingsComponents.ContentRow(showLeft, showRight, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
