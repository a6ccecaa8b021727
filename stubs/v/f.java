// Stand-in for compose-foundation's LazyListIntervalContent, the LazyListScope of a LazyColumn body (obfuscated name kept; a = intervals).
package v;

public class f {
    public final c1.y_2 a = new c1.y_2(null, null);

    /** items(count) { index -> ... }: itemContent is a Function4 (LazyItemScope c_2, Integer index, composer, Integer changed). */
    public void items(int count, Object itemContent) {
        if (count <= 0) return;
        ((u0.b_2) a.b).b(new w.i_2(a.c, count, new a0.p3_2(0, n_2.d, new a1.e_2(-1, true, itemContent))));
        a.c += count;
    }
}
