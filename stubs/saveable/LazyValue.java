// Stand-in for compose-runtime-saveable's SaveableHolder value provider.
package saveable;

public class LazyValue {
    public Resolver resolver;
    public Object value;

    public interface Resolver {
        Object resolve(LazyValue holder, Object value);
    }
}
