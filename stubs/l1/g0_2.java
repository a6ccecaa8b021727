// Stand-in for compose-ui graphics' Shape (obfuscated name kept; a = createOutline).
package l1;

public interface g0_2 {
    d0_2 a(long size, Object layoutDirection, i1.c_2 density);
}
