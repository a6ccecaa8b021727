// Placement block of the search bar's layout: places the measured child at the origin.
package app.lambdas;

import kotlin.jvm.functions.Function1;

public class PlaceLambda implements Function1 {
    private final b2.d1_2 placeable;
    public final int kind;

    public PlaceLambda(b2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        b2.c1_2.j((b2.c1_2) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
