// Stand-in for navigation's CollectionNavType (obfuscated name kept).
package a4;

public class f extends l0_2 {
}
