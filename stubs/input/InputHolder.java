// Stand-in for a library holder of the input connection's view.
package input;

import android.view.View;

public class InputHolder {
    public View view;
}
