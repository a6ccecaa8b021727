// Stand-in for kotlin's CollectionsKt list helpers (R8-merged facade, obfuscated name kept).
package r4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object Z(List list) { return CollectionsKt.first(list); }

    public static boolean Y(List list, Object element) { return list.contains(element); }

    public static Object g0(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object f0(List list) { return CollectionsKt.last(list); }

    public static List j0(List first, List second) { return CollectionsKt.plus(first, second); }
}
