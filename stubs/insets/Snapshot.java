// Stand-in for a library insets snapshot.
package insets;

public class Snapshot {
    public Snapshot(int left, int top, int right, int bottom) {
    }
}
