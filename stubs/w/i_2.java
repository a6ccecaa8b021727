// Stand-in for compose-foundation's IntervalList.Interval (obfuscated name kept; a start, b size, c value).
package w;

public class i_2 {
    public final int a, b;
    public final Object c;

    public i_2(int start, int size, Object value) {
        a = start;
        b = size;
        c = value;
    }
}
