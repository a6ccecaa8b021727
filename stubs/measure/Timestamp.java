// Stand-in for a library timestamp value.
package measure;

public class Timestamp {
    public Timestamp(long time) {
    }
}
