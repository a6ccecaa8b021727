// Stand-in for kotlinx's CancellableContinuation<Unit> awaiting a frame.
package sync;

public interface FrameCallback {
    void resume(kotlin.Unit value);
}
