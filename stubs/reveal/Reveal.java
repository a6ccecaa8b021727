// Stand-in for the library's reveal bounds.
package reveal;

public class Reveal {
    public static final float START = 0f;
    public static final float END = 1f;
}
