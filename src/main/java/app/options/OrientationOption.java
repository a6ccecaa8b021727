package app.options;

/** How the split screen places the second pane. Stored by name in the "options" preferences. */
public enum OrientationOption {
    Off, Vertical, Horizontal
}
