// Stand-in for kotlin.collections.AbstractCollection (obfuscated name kept; a = size).
package r4;

public abstract class a_2 extends java.util.AbstractCollection {
    public abstract int a();

    @Override
    public int size() { return a(); }
}
