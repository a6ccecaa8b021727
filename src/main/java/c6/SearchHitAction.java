/*
 * Takes the Triple at index in items and passes its second and third components to onSelect as a
 * Pair, returning whatever onSelect returns; the click lambda holds no state besides the list and
 * position.
 */
package c6;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;

/** A search-result row's click: hands book and chapter of the hit to onSelect. */
public final class SearchHitAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List items;
    public final int index;

    public SearchHitAction(kotlin.jvm.functions.Function1 onSelect, List items, int index) {
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Triple hit = (Triple) items.get(index);
        return onSelect.invoke(new Pair(hit.getSecond(), hit.getThird()));
    }
}
