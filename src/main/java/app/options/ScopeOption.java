package app.options;

/** Which list the selection screen shows. Stored by name in the "options" preferences. */
public enum ScopeOption {
    Translation, Book, Chapter
}
