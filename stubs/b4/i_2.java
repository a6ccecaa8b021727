// Stand-in for a navigation-compose Navigator (obfuscated name kept).
package b4;

public class i_2 {
}
