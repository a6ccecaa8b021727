// Stand-in for compose-ui graphics' Path (obfuscated name kept).
package l1;

public interface h_2 {
    /** translate */
    void e(long offset);

    /** addRoundRect$default */
    static void a(h_2 path, k1.d_2 roundRect) {}
}
