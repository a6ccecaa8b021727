/*
 * A two-argument composable block holding a kind, a context and a state; its invoke reads none of
 * them and returns Unit.
 */
package app.lambdas;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** The selectable settings text of ComposeLambda kind 4. */
public final class SelectableTextContent implements Function2 {
    public final int kind;
    public final Context context;
    public final s0.z0_2 state;

    public SelectableTextContent(int kind, Context context, s0.z0_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
