// Stand-in for a library animated reveal.
package reveal;

public interface Animated {
    float fraction();
}
