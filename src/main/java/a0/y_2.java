// App two-argument navigation action of the main screen (an R8 lambda group that landed in a0; kind 14).
package a0;

import app.reader.DetailRoute;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public final int kind;
    public final a4.e0_2 navController;

    public y_2(int kind, a4.e0_2 navController) {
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
