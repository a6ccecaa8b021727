/*
 * Click handler for a menu item: it sets the captured expanded state to false and then runs the
 * captured action.
 */
package app.reader;

import s0.z0_2;

import kotlin.jvm.functions.Function0;

public final class DismissMenuAction implements Function0 {
    public final int variant;
    public final z0_2 expanded;
    public final Function0 action;

    public DismissMenuAction(z0_2 expanded, Function0 action, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both variants do identical work. expanded is cleared before action runs, so the state is
        // already false while action executes.
        switch (variant) {
            case 0:
                {
                    Boolean collapsed = Boolean.FALSE;
                    expanded.setValue(collapsed);
                    action.invoke();
                    break;
                }
            default:
                {
                    Boolean collapsed = Boolean.FALSE;
                    expanded.setValue(collapsed);
                    action.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
