// Stand-in for compose-foundation's default LazyList contentType holder (obfuscated name kept).
package v;

public final class n_2 {
    public static final Object d = new Object();
}
