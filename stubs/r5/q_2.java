// Stand-in for kotlinx.coroutines.channels ReceiveChannel (obfuscated name kept; a = cancel).
package r5;

public interface q_2 {
    void a(java.util.concurrent.CancellationException cause);
}
