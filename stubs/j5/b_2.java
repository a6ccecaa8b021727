// Stand-in for kotlin.ranges.IntProgression (obfuscated name kept; d = first, e = last).
package j5;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        d = first;
        e = last;
    }
}
