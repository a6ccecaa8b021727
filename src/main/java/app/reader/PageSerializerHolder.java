package app.reader;

import o.f1_2;

@y5.e_2
public final class PageSerializerHolder {
    public static final PageSerializerHolder INSTANCE = new PageSerializerHolder();
    public static final Object serializerLazy;

    static {
        // The serializer is held in a lazy value built in PUBLICATION mode and is read only
        // through serializer().
        serializerLazy = q4.a_2.c(
                q4.g_2.PUBLICATION,
                new f1_2(16)
        );
    }

    public final y5.a_2 serializer() {
        return (y5.a_2) ((q4.f) serializerLazy).getValue();
    }
}
