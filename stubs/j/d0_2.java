// Stand-in for androidx.collection's MutableLongObjectMap (obfuscated name kept).
package j;

public final class d0_2 {
    /** get */
    public Object e(long key) { return null; }
}
