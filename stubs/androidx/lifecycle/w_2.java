// Stand-in for lifecycle's Lifecycle (obfuscated copy; c is the current state).
package androidx.lifecycle;

public abstract class w_2 {
    public Lifecycle.State c;

    public void a(Object observer) {
    }

    public void f(Object observer) {
    }
}
