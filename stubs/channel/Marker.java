// Stand-in for a library channel's sentinel value.
package channel;

public interface Marker {
}
