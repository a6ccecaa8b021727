// Stand-in for kotlin.collections.EmptyList (obfuscated name kept; d = INSTANCE).
package r4;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
