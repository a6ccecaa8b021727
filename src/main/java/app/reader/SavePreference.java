/*
 * Applies one option choice when invoked. Each kind first calls state.h(index) and then applies
 * the option. Kind 0 only sets a z0_2 holder to a ScopeOption. Kind 1 and every other kind write
 * the option's toString() into the "options" SharedPreferences, under "split" or "textAlignment".
 */
package app.reader;

import android.content.Context;
import android.content.SharedPreferences;

import s0.e1_2;
import s0.z0_2;

import kotlin.jvm.functions.Function0;

public final class SavePreference implements Function0 {
    public final int kind;
    public final e1_2 state;
    public final int index;
    /**
     * Holds a z0_2 holder for kind 0 or an Android Context for the other kinds, and each branch
     * casts it accordingly.
     */
    public final Object context;
    /**
     * The concrete enum must match the kind: ScopeOption, OrientationOption or AlignmentOption, or
     * the cast throws.
     */
    public final Enum option;

    public SavePreference(e1_2 state, int index, Object context, Enum option, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.context = context;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    z0_2 modeState = (z0_2) this.context;
                    app.options.ScopeOption mode = (app.options.ScopeOption) this.option;
                    // Kind 0 writes nothing to preferences, so the chosen mode is kept only in
                    // modeState.
                    this.state.h(this.index);
                    modeState.setValue(mode);
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.context;
                    app.options.OrientationOption split = (app.options.OrientationOption) this.option;
                    this.state.h(this.index);
                    e5.j_2.f(context, "context");
                    e5.j_2.f(split, "split");
                    SharedPreferences prefs = context.getSharedPreferences("options", Context.MODE_PRIVATE);
                    e5.j_2.e(prefs, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor = prefs.edit();
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously, without reporting failure.
                    editor.putString("split", split.toString());
                    editor.apply();
                    break;
                }
            default:
                {
                    Context context = (Context) this.context;
                    app.options.AlignmentOption alignment = (app.options.AlignmentOption) this.option;
                    this.state.h(this.index);
                    e5.j_2.f(context, "context");
                    e5.j_2.f(alignment, "alignment");
                    SharedPreferences prefs = context.getSharedPreferences("options", Context.MODE_PRIVATE);
                    e5.j_2.e(prefs, "getSharedPreferences(...)");
                    SharedPreferences.Editor editor = prefs.edit();
                    // The value is stored as the enum's toString() text, so code that reads it
                    // back must parse the same spelling.
                    editor.putString("textAlignment", alignment.toString());
                    editor.apply();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
