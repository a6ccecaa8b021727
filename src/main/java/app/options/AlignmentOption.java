package app.options;

/** How verse text is aligned. Stored by name in the "options" preferences. */
public enum AlignmentOption {
    Start, Justify
}
