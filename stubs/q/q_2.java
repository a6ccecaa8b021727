// Stand-in for compose-foundation's DragEvent.DragDelta (obfuscated name kept).
package q;

public class q_2 {
    public final long a;

    public q_2(long delta) {
        a = delta;
    }
}
