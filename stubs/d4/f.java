// Stand-in for NavController's lifecycle observer (obfuscated name kept).
package d4;

public final class f {
}
