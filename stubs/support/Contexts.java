// Stand-in for the library's context helpers.
package support;

import android.content.Context;

public class Contexts {
    public static Object obtain(Context context) {
        return null;
    }
}
