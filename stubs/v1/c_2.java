// Stand-in for R8-merged androidx.core / navigation / kotlin.io helpers (obfuscated name kept).
package v1;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Closeable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** Cache of the Filled.ChevronRight icon. */
    public static r1.f a_3;

    /** androidx.core bundleOf(pairs). */
    public static Bundle m(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    /** kotlin.io closeFinally: close, keeping a close failure as suppressed by the pending one. */
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) throw new IllegalStateException(closeError);
            cause.addSuppressed(closeError);
        }
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static Iterable x(a4.y_2 destination) {
        List hierarchy = new ArrayList();
        for (Object item = destination; item instanceof a4.y_2; item = ((a4.y_2) item).f) hierarchy.add(item);
        return hierarchy;
    }

    /** Slot-table group info of a writer (composition tracing): none kept here. */
    public static List l(s0.f2 writer, Object parent, int group, Object anchor) {
        return Collections.emptyList();
    }
}
