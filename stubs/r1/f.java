// Stand-in for compose-ui's ImageVector (obfuscated name kept): only its name is kept, the host shows icons as words.
package r1;

public class f {
    public final String name;

    public f(String name) { this.name = name; }
}
