// Stand-in for a library view host.
package host;

import android.os.Handler;

public class Host {
    public Handler handler() {
        return null;
    }
}
