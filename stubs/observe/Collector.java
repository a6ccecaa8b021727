// Stand-in for compose-runtime's SnapshotStateObserver.
package observe;

public class Collector {
    public final Object lock = new Object();
    public boolean isCollecting;
    public Vector maps;

    public boolean hasPending() {
        return false;
    }

    public static class Vector {
        public Object[] content;
        public int size;
    }
}
