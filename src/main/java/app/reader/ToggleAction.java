/*
 * Adapts a two-argument callback into a no-argument action: invoke passes the stored value and 0
 * in mode 0, or 1 for any other mode.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final Function2 callback;
    public final boolean value;

    public ToggleAction(int mode, Function2 callback, boolean value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Every mode other than 0, including negative ones, sends 1 as the second argument.
            // PagingSection always builds this with mode 0.
            default -> callback.invoke(value, 1);
            case 0 -> callback.invoke(value, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
