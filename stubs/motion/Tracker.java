// Stand-in for a library motion tracker.
package motion;

import kotlinx.coroutines.flow.StateFlow;

public class Tracker {
    public Source source;
    public long current;

    public static class Source {
        public StateFlow flow;
    }
}
