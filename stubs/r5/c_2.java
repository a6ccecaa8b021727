// Stand-in for kotlinx.coroutines.channels BufferedChannel (obfuscated name kept; t = trySend).
package r5;

public class c_2 implements q_2 {
    @Override
    public void a(java.util.concurrent.CancellationException cause) {
    }

    public Object t(Object element) {
        return null;
    }
}
