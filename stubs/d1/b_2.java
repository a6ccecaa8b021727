// Stand-in for a compose-runtime stack-trace frame (obfuscated name kept).
package d1;

public class b_2 {
    public final Integer a;

    public b_2(Object source, Integer group) {
        a = group;
    }
}
