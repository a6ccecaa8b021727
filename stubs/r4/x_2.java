// Stand-in for kotlin's MapsKt.mapCapacity (obfuscated name kept).
package r4;

public final class x_2 {
    public static int T(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
