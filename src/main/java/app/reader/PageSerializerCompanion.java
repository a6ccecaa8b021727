package app.reader;

import o.f1_2;

@y5.e_2
public final class PageSerializerCompanion {
    public static final PageSerializerCompanion INSTANCE = new PageSerializerCompanion();
    public static final Object serializerLazy;

    static {
        // This uses the same lazy pattern as PageSerializerHolder, but passes 18 to f1_2 instead
        // of 16.
        serializerLazy = q4.a_2.c(
                q4.g_2.PUBLICATION,
                new f1_2(18)
        );
    }

    public final y5.a_2 serializer() {
        return (y5.a_2) ((q4.f) serializerLazy).getValue();
    }
}
