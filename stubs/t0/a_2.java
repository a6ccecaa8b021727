// Stand-in for compose-runtime's ChangeList (obfuscated name kept).
package t0;

public class a_2 {
}
