/*
 * Calls SettingsComponents.showMenuBar again with the five captured arguments, the composer it
 * receives, and flags that s0.b_2.x computes from a fixed value.
 */
package app.reader;

import app.options.OrientationOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrientationSectionLambda implements Function2 {
    public final Function2 content;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final OrientationOption orientation;
    public final boolean isSecondary;

    public OrientationSectionLambda(Function2 content, Function0 firstAction, Function0 secondAction, OrientationOption orientation, boolean isSecondary, int changed) {
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.orientation = orientation;
        this.isSecondary = isSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // 24577 is the 24576 that ChoiceSectionLambda passes to showMenuBar, or'd with 1. The
        // input is the same on every call.
        int updatedFlags = s0.b_2.x(24577);
        SettingsComponents.showMenuBar(content, firstAction, secondAction, orientation, isSecondary, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
