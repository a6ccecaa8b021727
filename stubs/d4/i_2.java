// Stand-in for navigation's NavControllerImpl (obfuscated name kept).
package d4;

public final class i_2 {
    final a4.e0_2 host;
    public androidx.lifecycle.u_2 n;
    public final f r = new f();

    public i_2(a4.e0_2 host) { this.host = host; }

    /** Current destination. */
    public a4.y_2 f() {
        a4.k_2 top = host.current();
        return top == null ? null : top.e;
    }

    /** Graph: none is built here. */
    public Object g() { return null; }
}
