// Stand-in for the library's small helpers (lerp, bundleOf).
package util;

import android.os.Bundle;

public class Utils {
    public static float lerp(float start, float stop, float fraction) {
        return 0f;
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
