/*
 * Calls SettingsComponents.switchItem again with the captured checked, enabled, label and
 * defaults, using flags from s0.b_2.x(changed | 1).
 */
package app.reader;

import kotlin.jvm.functions.Function2;

public final class SwitchItemLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final int defaults;

    public SwitchItemLambda(boolean checked, boolean enabled, String label, int changed, int defaults) {
        this.checked = checked;
        this.enabled = enabled;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        // changed | 1 always sets the lowest bit. For example, a captured changed of 6 makes the
        // input to s0.b_2.x equal 7.
        int updatedFlags = s0.b_2.x(changed | 1);
        SettingsComponents.switchItem(checked, enabled, label, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
