// Stand-in for the library's motion value mapper.
package motion;

public class Mapper {
    public static Object toValue(Object value) {
        return null;
    }
}
