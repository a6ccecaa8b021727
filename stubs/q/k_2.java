// Stand-in for the scroll scope of compose-foundation's DefaultScrollableState (obfuscated name kept).
package q;

public class k_2 {
}
