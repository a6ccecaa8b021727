// Stand-in for compose-runtime's GlobalSnapshot (type of c1.p_2.j; no name in the files).
package c1;

public class GlobalSnapshot {
    public j.q0_2 h;
}
