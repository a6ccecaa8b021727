// Stand-in for compose-foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

/**
 * Only holds weight and fill; creates no layout node.
 */
public final class LayoutWeightElement implements e1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
