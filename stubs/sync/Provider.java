// Stand-in for a library value provider.
package sync;

public interface Provider {
    Object get();
}
