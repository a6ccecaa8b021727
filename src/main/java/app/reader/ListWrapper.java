/*
 * Forwards a composer call to SettingsWidgets.SelectionList with the stored callback, item list
 * and enabled flag. The flags are derived from startIndex, and endIndex is passed as the final
 * argument.
 */
package app.reader;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListWrapper implements Function2 {
    public final Function1 content;
    public final List items;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;

    public ListWrapper(
            Function1 content,
            List items,
            boolean enabled,
            int startIndex,
            int endIndex
    ) {
        this.content = content;
        this.items = items;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).intValue();
        // OR-ing with 1 forces the lowest bit on before conversion: startIndex 384 becomes 385,
        // and 385 stays 385.
        int changed = s0.b_2.x(startIndex | 1);
        // endIndex goes in last, after the derived flags, not next to startIndex.
        app.ui.widgets.SettingsWidgets.SelectionList(content, items, enabled, composer, changed, endIndex);
        return kotlin.Unit.INSTANCE;
    }
}
