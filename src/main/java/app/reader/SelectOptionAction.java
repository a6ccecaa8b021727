/*
 * Click handler for the scheme and theme choices: variant 0 treats option as a SchemeOption, and
 * any other variant treats it as a ThemeOption. Each run stores index in selectedIndex and reads a
 * Triple from ReaderStorage.getThemeFlags. It then hands the Triple's three parts to callback in
 * order and finally calls ReaderStorage.saveTheme with the same arguments.
 */
package app.reader;

import app.data.ReaderStorage;
import kotlin.Triple;
import android.content.Context;

import app.options.SchemeOption;
import app.options.ThemeOption;

import s0.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectOptionAction implements Function0 {
    public final int variant;
    public final e1_2 selectedIndex;
    public final int index;
    public final Context context;
    public final Enum option;
    public final Function3 callback;

    public SelectOptionAction(e1_2 selectedIndex, int index, Context context, Enum option, Function3 callback, int variant) {
        this.variant = variant;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.context = context;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    SchemeOption scheme = (SchemeOption) this.option;
                    // selectedIndex is updated first, so it already holds the new index even if
                    // getThemeFlags, the callback or saveTheme throws later.
                    this.selectedIndex.h(index);
                    Context context = this.context;
                    Triple flags = ReaderStorage.getThemeFlags(context, null, scheme, 2);
                    // These casts accept null but throw ClassCastException if the Triple holds
                    // anything other than a Boolean.
                    Boolean first = (Boolean) flags.getFirst();
                    Boolean second = (Boolean) flags.getSecond();
                    Boolean third = (Boolean) flags.getThird();
                    callback.invoke(first, second, third);
                    // Runs only after the callback, so the callback receives the values from
                    // ReaderStorage.getThemeFlags ahead of this call with the same arguments.
                    ReaderStorage.saveTheme(context, null, scheme, 2);
                    break;
                }
            default:
                {
                    ThemeOption theme = (ThemeOption) this.option;
                    this.selectedIndex.h(index);
                    Context context = this.context;
                    // The theme goes in the second slot with null for the scheme, the reverse of
                    // the scheme branch. The trailing int is 4 instead of 2.
                    Triple flags = ReaderStorage.getThemeFlags(context, theme, null, 4);
                    Boolean first = (Boolean) flags.getFirst();
                    Boolean second = (Boolean) flags.getSecond();
                    Boolean third = (Boolean) flags.getThird();
                    callback.invoke(first, second, third);
                    ReaderStorage.saveTheme(context, theme, null, 4);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
