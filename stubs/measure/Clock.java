// Stand-in for a library clock.
package measure;

public interface Clock {
    long now();
}
