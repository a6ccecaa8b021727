// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue (obfuscated name kept).
package q;

public class a_2 {
    public u0.b_2 a;
}
