// Stand-in for navigation's NavBackStackEntryImpl (obfuscated name kept; a = arguments).
package d4;

public final class c_2 {
    final android.os.Bundle arguments;

    public c_2(android.os.Bundle arguments) { this.arguments = arguments; }

    public android.os.Bundle a() { return arguments; }
}
