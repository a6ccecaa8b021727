// Stand-in for navigation's NavDestination (obfuscated name kept): a route (String path or route class) and its content.
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class y_2 {
    public static int h;
    public final Id e = new Id();
    public Object f;
    /** String path (arguments in its query) or the class of a @Serializable route. */
    public final Object route;
    /** The composable(...) content: (scope, entry, composer, changed). */
    public final Function4 content;
    /** The route class's serializer, encoding route fields into the entry Bundle. */
    final KSerializer serializer;
    final Map arguments = new LinkedHashMap();

    public y_2(Object route, Function4 content) {
        this.route = route;
        this.content = content;
        serializer = route instanceof Class ? SerializersKt.serializer((Class) route) : null;
        if (serializer != null) {
            SerialDescriptor descriptor = serializer.getDescriptor();
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                arguments.put(descriptor.getElementName(i), new j_2(new l0_2()));
            }
        }
    }

    /** Argument name -> NavArgument. */
    public Map b() { return arguments; }

    /** NavDestinationImpl, here only the id. */
    public static final class Id {
        public int a;
    }
}
