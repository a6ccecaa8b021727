// Stand-in for the library's API 34 ActivityOptions helper.
package compat;

import android.app.ActivityOptions;

public class OptionsApi34 {
    public static ActivityOptions configure(ActivityOptions options) {
        return options;
    }
}
