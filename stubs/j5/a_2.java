// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name kept; a = start, b = end).
package j5;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }
}
