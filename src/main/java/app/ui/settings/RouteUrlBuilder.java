// Route builder of a typed destination (ComposeLambda kind 0 appends its arguments); compile-only.
package app.ui.settings;

public class RouteUrlBuilder {
    public Object serializer;
    public Object path;

    public void addQuery(String name, String value) {
    }
}
