// Stand-in for a library store reader.
package store;

public interface Reader {
    Object read();
}
