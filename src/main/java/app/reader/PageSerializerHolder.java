/*
 * Holds a single shared instance and a lazily created serializer built by SerializerFactory(16),
 * which serializer returns.
 */
package app.reader;

import app.serializers.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageSerializerHolder {
    public static final PageSerializerHolder INSTANCE = new PageSerializerHolder();
    public static final Object serializerLazy;

    static {
        // With PUBLICATION mode, the factory may run more than once under contention, but only one
        // result is kept and returned afterwards.
        serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(16)
        );
    }

    /**
     * Each call casts the stored Object back to Lazy before reading it.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
