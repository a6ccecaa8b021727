package app.reader;

import app.options.OrientationOption;

/**
 * Shows one menu-bar pane with fixed flags. Neither the constructor's changed value nor changedArg
 * affects them.
 */
public final class OrientationSectionLambda implements d5.e_2 {
    public final d5.e_2 content;
    public final d5.a_2 firstAction;
    public final d5.a_2 secondAction;
    public final OrientationOption orientation;
    public final boolean isSecondary;

    public OrientationSectionLambda(d5.e_2 content, d5.a_2 firstAction, d5.a_2 secondAction, OrientationOption orientation, boolean isSecondary, int changed) {
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.orientation = orientation;
        this.isSecondary = isSecondary;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // 24577 is 24576 with bit 1 set. Panes laid out by ChoiceSectionLambda are passed plain
        // 24576.
        int updatedFlags = s0.b_2.x(24577);
        SettingsComponents.showMenuBar(content, firstAction, secondAction, orientation, isSecondary, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
