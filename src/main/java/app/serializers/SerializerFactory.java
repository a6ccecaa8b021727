package app.serializers;

import app.reader.ChapterSerializerHolder;
import app.reader.NavSerializerHolder;
import app.reader.PageSerializerCompanion;
import app.reader.PageSerializerHolder;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy serializers of the four route objects; kind picks the route: 16 about, 17 content,
 * 18 options, 19 search. A route object has no fields, so its serializer only names it and gives
 * back the one instance.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                return new ObjectSerializer(PageSerializerHolder.class.getName(), PageSerializerHolder.INSTANCE);
            case 17:
                return new ObjectSerializer(NavSerializerHolder.class.getName(), NavSerializerHolder.INSTANCE);
            case 18:
                return new ObjectSerializer(PageSerializerCompanion.class.getName(), PageSerializerCompanion.INSTANCE);
            default:
                return new ObjectSerializer(ChapterSerializerHolder.class.getName(), ChapterSerializerHolder.INSTANCE);
        }
    }
}
