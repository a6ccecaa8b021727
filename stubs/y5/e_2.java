// Stand-in for the @kotlinx.serialization.Serializable annotation (obfuscated name kept).
package y5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface e_2 {
}
