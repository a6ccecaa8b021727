// Where a route argument goes: in the path or in the query.
package app.ui.settings;

public enum ArgumentPlacement {
    PATH, QUERY
}
