// Stand-in for compose-foundation's text context-menu item enum (merged into a0; obfuscated name kept).
package a0;

public final class h2_2 {
    public static h2_2[] $VALUES = new h2_2[0];
}
