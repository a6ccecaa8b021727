// Stand-in for the library's idle marker.
package geometry;

public enum Idle {
    NONE
}
