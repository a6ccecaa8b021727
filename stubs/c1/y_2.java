// Stand-in for compose-foundation's MutableIntervalList (obfuscated name kept; b = u0.b_2 of w.i_2 intervals, c = item count).
package c1;

public class y_2 {
    public Object b = new u0.b_2();
    public int c;

    public y_2(kotlin.ranges.IntRange range, v.f content) {}
}
