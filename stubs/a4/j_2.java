// Stand-in for navigation's NavArgument (obfuscated name kept; a = its NavType).
package a4;

public final class j_2 {
    public final l0_2 a;

    public j_2(l0_2 type) { a = type; }
}
