// Stand-in for compose-runtime's SnapshotStateObserver (obfuscated name kept).
package c1;

public class x_2 {
    public void c(Object scope, d5.c_2 onChanged, d5.a_2 block) {
    }
}
