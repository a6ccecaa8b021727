// Stand-in for compose-foundation's MutableInteractionSource (obfuscated name kept).
package r;

public interface j_2 {
    Object a(i_2 interaction, u4.c_2 continuation);

    boolean b(i_2 interaction);
}
