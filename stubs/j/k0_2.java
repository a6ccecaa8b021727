// Stand-in for androidx.collection's MutableObjectList (obfuscated name kept).
package j;

public final class k0_2 {
    /** add */
    public void a(Object element) {}
}
