// Stand-in for compose-runtime's snapshotFlow flow{} suspend lambda (obfuscated name kept).
package e2;

public class b3_2 extends w4.i_2 implements d5.e_2 {
    public b3_2(d5.a_2 block, u4.c_2 continuation) {
        super(2, continuation);
    }

    public Object e(Object p1, Object p2) {
        return null;
    }

    public Object n(Object result) {
        return null;
    }
}
