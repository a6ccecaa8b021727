/*
 * Holds one shared instance whose serializer comes from a lazily evaluated SerializerFactory built
 * with argument 19; the first serializer() call creates it and later calls reuse it.
 */
package app.reader;

import app.serializers.SerializerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChapterSerializerHolder {
   public static final ChapterSerializerHolder INSTANCE = new ChapterSerializerHolder();
   public static final Object serializerLazy;

   static {
      SerializerFactory factory = new SerializerFactory(19);
      // PUBLICATION mode lets concurrent first callers each run the factory, but only one result
      // is kept and returned to every caller.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }
}
