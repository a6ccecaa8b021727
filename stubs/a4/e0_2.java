// Stand-in for navigation's NavHostController and NavHost (obfuscated name kept): a back stack of entries in a state holder.
package a4;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class e0_2 {
    /** The `$this$composable` receiver handed to every destination's content. */
    static final l.j_2 SCOPE = new l.j_2() {};

    public final d4.i_2 b = new d4.i_2(this);
    List destinations = Collections.emptyList();
    /** List of k_2, replaced (never mutated) on each change, so a write recomposes. */
    s0.z0_2 stack;

    /**
     * NavHost: the first call takes the destinations (a4.y_2) and opens startRoute; every call
     * composes the top entry's content in a group keyed by that entry.
     */
    public static void NavHost(e0_2 nav, Object startRoute, List destinations, s0.r_2 composer) {
        if (nav.stack == null) {
            nav.destinations = destinations;
            nav.stack = s0.b_2.r(Collections.singletonList(nav.entry(startRoute)));
        }
        k_2 top = nav.current();
        composer.V(System.identityHashCode(top));
        top.e.content.invoke(SCOPE, top, composer, 0);
        composer.p(false);
    }

    /** Pushes a route: a @Serializable route object, or a path like "main?book=gen&chapter=3". */
    public void navigate(Object route) {
        List entries = new ArrayList(entries());
        entries.add(entry(route));
        stack.setValue(entries);
    }

    /** Replaces the whole back stack with one entry for route. */
    public void navigateClearing(Object route) {
        stack.setValue(Collections.singletonList(entry(route)));
    }

    /** Pops the top entry; false (nothing done) when only the start entry is left. */
    public boolean popBackStack() {
        List entries = entries();
        if (entries.size() < 2) return false;
        stack.setValue(new ArrayList(entries.subList(0, entries.size() - 1)));
        return true;
    }

    public k_2 current() {
        List entries = entries();
        return entries.isEmpty() ? null : (k_2) entries.get(entries.size() - 1);
    }

    List entries() {
        return stack == null ? Collections.emptyList() : (List) stack.getValue();
    }

    k_2 entry(Object route) {
        String path = route instanceof String ? ((String) route).split("\\?", 2)[0] : null;
        for (Object item : destinations) {
            y_2 destination = (y_2) item;
            if (path != null ? path.equals(destination.route) : destination.route == route.getClass()) {
                return new k_2(destination, arguments(destination, route));
            }
        }
        throw new IllegalArgumentException("No destination for route " + route);
    }

    /** Query parameters of a path, or the route object's fields as its serializer writes them. */
    static android.os.Bundle arguments(y_2 destination, Object route) {
        List pairs = new ArrayList();
        if (route instanceof String) {
            Uri uri = Uri.parse("route://" + route);
            for (String name : uri.getQueryParameterNames()) pairs.add(new kotlin.Pair(name, uri.getQueryParameter(name)));
        } else if (destination.serializer != null) {
            destination.serializer.serialize(new AbstractEncoder() {
                String name;

                @Override
                public SerializersModule getSerializersModule() { return SerializersModuleKt.getEmptySerializersModule(); }

                @Override
                public boolean encodeElement(SerialDescriptor descriptor, int index) {
                    name = descriptor.getElementName(index);
                    return true;
                }

                @Override
                public void encodeValue(Object value) { pairs.add(new kotlin.Pair(name, value)); }

                @Override
                public void encodeNull() { pairs.add(new kotlin.Pair(name, null)); }
            }, route);
        }
        return v1.c_2.m((kotlin.Pair[]) pairs.toArray(new kotlin.Pair[0]));
    }
}
