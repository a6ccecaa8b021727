// Stand-in for the material3 composables the app's own screens call (Scaffold, TopAppBar, Card, buttons, Switch, TextField, menus).
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t.LayoutKt;

public final class MaterialKt {
    /** Scaffold: the top bar above the content, which gets the rest of the height (innerPadding = LayoutKt.SCOPE). */
    public static void Scaffold(e1.r_2 modifier, Function2 topBar, Function3 content, s0.r_2 composer) {
        composer.emit("column", androidx.compose.foundation.layout.c_2.c.f(modifier == null ? e1.o_2.a : modifier));
        if (topBar != null) topBar.invoke(composer, 0);
        composer.emit("box", new androidx.compose.foundation.layout.LayoutWeightElement(1, true).f(androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1)));
        content.invoke(LayoutKt.SCOPE, composer, 0);
        composer.p(true);
        composer.p(true);
    }

    /** TopAppBar: navigation icon, title, then the actions (RowScope). */
    public static void TopAppBar(Function2 title, Function2 navigationIcon, Function3 actions, s0.r_2 composer) {
        d2.k_2 bar = composer.emit("row", androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1));
        bar.policy = new t.q0_2(t.i_2.b, e1.c_2.m);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        composer.emit("box", new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
        title.invoke(composer, 0);
        composer.p(true);
        if (actions != null) actions.invoke(LayoutKt.SCOPE, composer, 0);
        composer.p(true);
    }

    /** Card / ElevatedCard { content(ColumnScope) } */
    public static void Card(e1.r_2 modifier, Function3 content, s0.r_2 composer) {
        composer.emit("card", modifier);
        content.invoke(LayoutKt.SCOPE, composer, 0);
        composer.p(true);
    }

    /** Text(text) */
    public static void Text(String text, s0.r_2 composer) { l5_2.Text(text, null, composer); }

    /** Button showing a label. */
    public static void Button(String label, Function0 onClick, e1.r_2 modifier, boolean enabled, s0.r_2 composer) {
        d2.k_2 button = composer.emit("button", modifier);
        button.text = label;
        button.onClick = onClick;
        button.enabled = enabled;
        composer.p(true);
    }

    /** IconButton(onClick) { content() }: a button showing its content's words (an Icon's content description). */
    public static void IconButton(Function0 onClick, e1.r_2 modifier, Function2 content, s0.r_2 composer) {
        d2.k_2 button = composer.emit("button", modifier);
        button.onClick = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Switch(checked, onCheckedChange(Boolean)) */
    public static void Switch(boolean checked, Function1 onCheckedChange, e1.r_2 modifier, boolean enabled, s0.r_2 composer) {
        d2.k_2 toggle = composer.emit("switch", modifier);
        toggle.checked = checked;
        toggle.onChange = onCheckedChange;
        toggle.enabled = enabled;
        composer.p(true);
    }

    /** TextField(value, onValueChange(String), label); onSubmit (nullable) runs on the keyboard action. */
    public static void TextField(String value, Function1 onValueChange, String label, Function0 onSubmit, e1.r_2 modifier, s0.r_2 composer) {
        d2.k_2 field = composer.emit("field", modifier);
        field.state = value;
        field.text = label;
        field.onChange = onValueChange;
        field.onClick = onSubmit;
        composer.p(true);
    }

    /** DropdownMenu(expanded, onDismissRequest) { content(ColumnScope) }: shown in place while expanded. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Function3 content, s0.r_2 composer) {
        composer.V(expanded ? 1 : 0);
        if (expanded) {
            composer.emit("column", null);
            content.invoke(LayoutKt.SCOPE, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /** SingleChoiceSegmentedButtonRow { content(o0.a4_2 scope) } holding w3_2.a buttons. */
    public static void SegmentedButtonRow(e1.r_2 modifier, Function3 content, s0.r_2 composer) {
        composer.emit("row", modifier);
        content.invoke(LayoutKt.SCOPE, composer, 0);
        composer.p(true);
    }
}
