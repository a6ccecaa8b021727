// Stand-in for navigation's NavBackStackEntry.
package navigation;

import kotlinx.coroutines.flow.StateFlow;

public class BackStackEntry {
    public Core core;

    public static class Core {
        public boolean isAdded;
        public androidx.lifecycle.w_2 lifecycle;
        public Object context;
        public StateFlow savedStateFlow;
    }
}
