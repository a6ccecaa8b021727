// Stand-in for compose-ui graphics' GraphicsLayerScope (obfuscated name kept).
package l1;

public interface e0_2 {
    /** setShape */
    void j(g0_2 shape);

    /** setClip */
    void e(boolean clip);
}
