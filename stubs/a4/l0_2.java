// Stand-in for navigation's NavType (obfuscated name kept).
package a4;

public class l0_2 {
}
