// Stand-in for compose-ui's MeasureScope (obfuscated name kept; J = roundToPx, k0 = layout).
package b2;

public interface s0_2 {
    int J(float dp);

    Object k0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
