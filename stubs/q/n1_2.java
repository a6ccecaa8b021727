// Stand-in for compose-foundation's NestedScrollScope of ScrollingLogic (obfuscated name kept).
package q;

public interface n1_2 {
    long a(int source, long offset);
}
