// Stand-in for navigation's RouteDecoder (obfuscated name kept): a kotlinx Decoder reading route fields from an entry's Bundle.
package e4;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class h_2 extends AbstractDecoder {
    final Bundle bundle;
    int index = -1;
    String name;

    /** types (name -> NavType) are not needed: the Bundle keeps each value's own type. */
    public h_2(Bundle bundle, Map types) {
        this.bundle = bundle;
    }

    @Override
    public SerializersModule getSerializersModule() { return SerializersModuleKt.getEmptySerializersModule(); }

    /** Next field present in the Bundle; absent ones are left to their defaults. */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) return index;
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() { return bundle.get(name); }

    @Override
    public boolean decodeNotNullMark() { return bundle.get(name) != null; }
}
