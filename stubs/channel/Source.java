// Stand-in for a library channel's value source.
package channel;

public interface Source {
    Object current();
}
