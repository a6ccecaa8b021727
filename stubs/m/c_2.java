// Stand-in for compose-animation's Animatable (obfuscated name kept).
package m;

public class c_2 {
    public Object d() {
        return null;
    }
}
