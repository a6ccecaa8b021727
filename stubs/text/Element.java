// Stand-in for a library text element.
package text;

public class Element {
    public Object pending;
}
