// Stand-in for compose-foundation's LazyListInterval (merged into a0; obfuscated name kept).
package a0;

public final class p3_2 {
    public final int d;
    /** Content type. */
    public final Object e;
    /** Item content, run as (LazyItemScope, index, composer, changed). */
    public final a1.e_2 f;

    public p3_2(int kind, Object contentType, a1.e_2 item) {
        d = kind;
        e = contentType;
        f = item;
    }
}
