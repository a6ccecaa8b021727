// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated name kept).
package j;

public final class z_2 {
}
