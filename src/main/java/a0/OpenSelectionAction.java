// The main screen's two-argument navigation action (kind 14): opens a pane's selection.
package a0;

import app.reader.DetailRoute;
import kotlin.jvm.functions.Function2;

public final class OpenSelectionAction implements Function2 {
    public final int kind;
    public final a4.e0_2 navController;

    public OpenSelectionAction(int kind, a4.e0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /** Opens the selection screen for pane `pane` (a Boolean) at list `index` (an Integer). */
    @Override
    public final Object invoke(Object pane, Object index) {
        navController.navigate(new DetailRoute((Boolean) pane, (Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
