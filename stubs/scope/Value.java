// Stand-in for a library scoped value.
package scope;

public interface Value<T> {
}
