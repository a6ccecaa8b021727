// Stand-in for kotlin.collections.EmptyMap (obfuscated name kept; d = INSTANCE).
package r4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
