// Stand-in for lifecycle-viewmodel's ViewModelProvider.Companion.create (obfuscated name kept).
package androidx.lifecycle;

public class k0_2 {
    public Object a;

    public static k0_2 i(Object owner, s0_2 factory, int mask) {
        return null;
    }
}
