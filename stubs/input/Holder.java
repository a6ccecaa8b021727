// Stand-in for a library holder of the input view.
package input;

import android.view.View;

public class Holder {
    public View view;
}
