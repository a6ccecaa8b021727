// Stand-in for compose-ui's Alignment.Companion (obfuscated name kept): alignments as android Gravity values.
package e1;

import android.view.Gravity;

public final class c_2 {
    /** g Center (box), m CenterVertically, n Top */
    public static final c_2 g = new c_2(Gravity.CENTER), m = new c_2(Gravity.CENTER_VERTICAL), n = new c_2(Gravity.TOP);

    public final int gravity;

    public c_2(int gravity) { this.gravity = gravity; }
}
