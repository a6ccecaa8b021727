// Stand-in for a library host task.
package host;

public class HostTask implements Runnable {
    public HostTask(Host host, int kind) {
    }

    public void run() {
    }
}
