package app.options;

/** Where the colour scheme comes from. Stored by name in the "options" preferences. */
public enum SchemeOption {
    Dynamic, Static
}
