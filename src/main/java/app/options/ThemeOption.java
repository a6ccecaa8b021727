package app.options;

/** Light or dark colours. Stored by name in the "options" preferences. */
public enum ThemeOption {
    System, Light, Dark, Amoled
}
