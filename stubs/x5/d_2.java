// Stand-in for kotlinx.coroutines.sync Mutex (obfuscated name kept; d = lock, f = unlock).
package x5;

public interface d_2 {
    Object d(u4.c_2 continuation);

    void f(Object owner);
}
