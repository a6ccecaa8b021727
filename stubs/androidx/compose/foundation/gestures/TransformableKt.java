// Stand-in for compose-foundation's Modifier.transformable(rememberTransformableState(onTransformation)): the host runs onTransformation(zoom, pan, rotation) on a pinch.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;

public final class TransformableKt {
    public static e1.r_2 transformable(e1.r_2 modifier, Function3 onTransformation) {
        return new e1.Element(modifier, "zoom", 0, 0, 0, 0, onTransformation);
    }
}
