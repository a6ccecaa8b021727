// Stand-in for the library's node update helpers.
package update;

public class Updater {
    public static Object lookup(insets.Controller controller, Object key) {
        return null;
    }

    public static void release(Object holder) {
    }

    public static void detach(Object holder) {
    }

    public static void unbind(Object holder) {
    }
}
