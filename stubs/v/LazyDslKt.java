// Stand-in for compose-foundation's LazyDslKt: LazyColumn composes every item into one scrolling column.
package v;

public final class LazyDslKt {
    private static final c_2 ITEM_SCOPE = new c_2();

    /** LazyColumn(modifier) { content(LazyListScope f) }: content is a Function1 such as a0.z1_2 case 24. */
    public static void LazyColumn(e1.r_2 modifier, kotlin.jvm.functions.Function1 content, s0.r_2 composer) {
        composer.V(-1064513489);
        d2.k_2 list = composer.emit("lazy", modifier);
        Object offset = composer.K();
        if (offset == s0.n_2.a) {
            offset = new int[1];
            composer.f0(offset);
        }
        list.state = offset;
        f scope = new f();
        content.invoke(scope);
        u0.b_2 intervals = (u0.b_2) scope.a.b;
        for (int i = 0; i < intervals.f; i++) {
            w.i_2 interval = (w.i_2) intervals.d[i];
            a1.e_2 item = ((a0.p3_2) interval.c).f;
            for (int index = 0; index < interval.b; index++) item.invoke(ITEM_SCOPE, index, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
