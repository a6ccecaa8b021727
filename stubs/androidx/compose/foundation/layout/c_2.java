// Stand-in for compose-foundation-layout's SizeKt (obfuscated name kept).
package androidx.compose.foundation.layout;

import e1.Element;

/**
 * Size modifiers become fillWidth/fillHeight elements carrying the fraction; fillMaxSize uses 1.
 */
public final class c_2 {
    /** fillMaxSize */
    public static final e1.r_2 c = new Element(new Element(null, "fillWidth", 1, 0, 0, 0, null), "fillHeight", 1, 0, 0, 0, null);

    /** fillMaxWidth(fraction) */
    public static e1.r_2 d(e1.r_2 modifier, float fraction) { return new Element(modifier, "fillWidth", fraction, 0, 0, 0, null); }

    /** fillMaxHeight(fraction) */
    public static e1.r_2 fillMaxHeight(e1.r_2 modifier, float fraction) { return new Element(modifier, "fillHeight", fraction, 0, 0, 0, null); }
}
