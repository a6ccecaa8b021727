// Stand-in for compose's outlined "set compositeKeyHash" step of node emission (obfuscated name kept).
package a4;

public final class c_2 {
    /** The caller has just read the remembered slot (or is inserting): store the hash there and set it on the node. */
    public static void t(int hash, s0.r_2 composer, int sameHash, d2.h_2 setter) {
        composer.f0(Integer.valueOf(hash));
        s0.b_2.v(setter, Integer.valueOf(sameHash), composer);
    }
}
