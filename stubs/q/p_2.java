// Stand-in for a compose-foundation drag-delta event (obfuscated name kept).
package q;

public class p_2 {
    public long a;
}
