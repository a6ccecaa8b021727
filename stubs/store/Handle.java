// Stand-in for a library store handle.
package store;

public interface Handle {
    void close();
}
