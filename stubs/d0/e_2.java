// Stand-in for compose-foundation's text context-menu item keys: cut, copy, paste, select all (obfuscated name kept).
package d0;

public enum e_2 {
    a, b, c, d
}
