// Stand-in for library insets values.
package insets;

public class Info {
    public int left, top, right, bottom;
}
