// Stand-in for compose-foundation-layout's Arrangement (obfuscated name kept): space between children and where they gather.
package t;

import android.view.Gravity;

public final class i_2 {
    /** b SpaceBetween (horizontal), c Top, g Center (horizontal) */
    public static final i_2 b = new i_2(0, Gravity.START), c = new i_2(0, Gravity.TOP), g = new i_2(0, Gravity.CENTER_HORIZONTAL);

    /** dp between children */
    public final float spacing;
    /** android Gravity along the main axis */
    public final int gravity;

    public i_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** spacedBy(dp) */
    public static i_2 g(float spacing) { return new i_2(spacing, 0); }
}
