// Stand-in for compose-foundation's clickable node (obfuscated name kept).
package o;

public class t_2 {
    public r.l_2 E;
}
