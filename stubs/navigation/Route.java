// Stand-in for a navigation route value.
package navigation;

public class Route {
    public Route(String route) {
    }
}
