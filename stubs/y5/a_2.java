// Stand-in for kotlinx.serialization.KSerializer (obfuscated name kept; a = deserialize, d = descriptor).
package y5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends KSerializer {
    default Object a(Decoder decoder) { return deserialize(decoder); }

    default Descriptor d() { return new Descriptor(getDescriptor()); }

    /** The serial descriptor under its obfuscated member names (k = isElementOptional). */
    final class Descriptor {
        public final SerialDescriptor descriptor;

        public Descriptor(SerialDescriptor descriptor) { this.descriptor = descriptor; }

        public boolean k(int index) { return descriptor.isElementOptional(index); }
    }
}
