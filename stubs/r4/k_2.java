// Stand-in for kotlin's CollectionsKt.listOf(vararg) (obfuscated name kept).
package r4;

public final class k_2 {
    public static java.util.List W(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
