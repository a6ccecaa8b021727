// Stand-in for the library's insets lookup keys.
package insets;

public class Keys {
    public static final Object INFO = new Object();
}
