// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (obfuscated name kept).
package androidx.lifecycle;

public class l0_2 {
    public static Object f(w0_2 owner) {
        return null;
    }
}
