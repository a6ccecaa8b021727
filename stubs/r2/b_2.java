// Stand-in for compose-ui's TypefaceSpan (obfuscated name kept).
package r2;

import android.graphics.Typeface;

public class b_2 {
    public b_2(int kind, Typeface typeface) {
    }
}
