// Stand-in for navigation's NavBackStackEntry (obfuscated name kept; e = destination, k = arguments holder).
package a4;

public final class k_2 {
    public final y_2 e;
    public final d4.c_2 k;

    public k_2(y_2 destination, android.os.Bundle arguments) {
        e = destination;
        k = new d4.c_2(arguments);
    }
}
