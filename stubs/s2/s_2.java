// Stand-in for compose-ui's TypefaceResult.Immutable (obfuscated name kept).
package s2;

public class s_2 {
    public Object d;
}
