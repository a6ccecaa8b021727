// Stand-in for compose-foundation's BasicText TextMeasurePolicy (merged into a0; obfuscated name kept).
package a0;

public final class a2_2 {
    public Object b;
}
