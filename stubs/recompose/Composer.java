// Stand-in for compose-runtime's Recomposer.
package recompose;

import kotlinx.coroutines.flow.MutableStateFlow;

public class Composer {
    public final Object lock = new Object();
    public MutableStateFlow<State> state;
    public Throwable shutdownCause;

    public Object frameAwaiter() {
        return null;
    }
}
