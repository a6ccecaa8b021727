/*
 * Holds a single shared instance and a lazily created serializer. serializer returns the value
 * built by SerializerFactory(18) the first time it is needed.
 */
package app.reader;

import app.serializers.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageSerializerCompanion {
    public static final PageSerializerCompanion INSTANCE = new PageSerializerCompanion();
    /**
     * Typed as Object and cast back to Lazy on each serializer call.
     */
    public static final Object serializerLazy;

    static {
        // This uses the same lazy pattern as PageSerializerHolder, but passes 18 to SerializerFactory instead
        // of 16.
        serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(18)
        );
    }

    /**
     * Under PUBLICATION mode, concurrent first calls may each run the factory, but all callers get
     * the first value that was stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
