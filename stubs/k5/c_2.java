// Stand-in for kotlin.reflect.KProperty (obfuscated name kept).
package k5;

public interface c_2 {
}
