// Stand-in for a library insets controller.
package insets;

public class Controller {
    public Info current;
    public Snapshot snapshot;
}
