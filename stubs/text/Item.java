// Stand-in for a library text item.
package text;

public class Item {
    public Object cached;
}
