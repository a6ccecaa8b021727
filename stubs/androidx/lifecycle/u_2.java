// Stand-in for lifecycle's LifecycleOwner (obfuscated name kept).
package androidx.lifecycle;

public interface u_2 {
    w_2 f();
}
