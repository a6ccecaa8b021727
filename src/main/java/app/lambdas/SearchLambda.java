package app.lambdas;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Runs a search over the selected translation and stores the hits in the results state. */
public final class SearchLambda implements Function1 {
    public final s0.q2_2 results;
    public final Context context;
    public final s0.z0_2 selection;
    public final s0.z0_2 query;
    public final int kind;

    public SearchLambda(s0.q2_2 results, Context context, s0.z0_2 selection, s0.z0_2 query, int kind) {
        this.results = results;
        this.context = context;
        this.selection = selection;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
