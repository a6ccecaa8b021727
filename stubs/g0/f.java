// Stand-in for a compose-foundation text context-menu node (obfuscated name kept).
package g0;

public class f {
    public w4.i_2 t;
}
