/*
 * Holds three composable bodies, chosen by variant and fed by four untyped captured slots. Variant
 * 0 renders one choice per SchemeOption entry, variant 1 does the same for ThemeOption entries,
 * and any other value lays out a column holding a row of menu bars placed according to an
 * OrientationOption. In the two choice variants, the slots hold the entries, the shared
 * selectedIndex, a Context and a three-argument callback. Each click handler there is a
 * SelectOptionAction with the same variant number: it updates selectedIndex, passes flags from
 * ReaderStorage to the callback and then saves the choice. In the layout variant, the slots hold
 * the orientation, a content Function2 and two Function0 actions, all forwarded to
 * SettingsComponents.showMenuBar.
 */
package app.reader;

import android.content.Context;

import app.options.OrientationOption;
import app.options.SchemeOption;
import app.options.ThemeOption;

import com.schwegelbin.openbible.R;

import o0.a4_2;
import o0.r3_2;
import o0.w3_2;

import s0.e1_2;
import s0.m1_2;
import s0.v0_2;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The meaning of first, second, third and function depends on variant. A mismatch surfaces as a
 * ClassCastException inside invoke.
 */
public final class ChoiceSectionLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Cast to Function3 in variants 0 and 1, and to Function0 in the layout variant.
     */
    public final kotlin.Function function;

    public ChoiceSectionLambda(Object first, Object second, Object third, kotlin.Function function, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
    }

    @Override
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0_2 empty = s0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read only by the layout variant, as the value or'd into changed when
        // composer.f(innerPadding) returns false.
        int unchangedFlag = 2;
        kotlin.Function function = this.function;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Read only by the theme branch, as the value or'd in when composer.f(scope) returns true.
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    // Segmented buttons for the colour scheme
                    Iterable iterable = (EnumEntries) first;
                    e1_2 selectedIndex = (e1_2) second;
                    Context context = (Context) third;
                    Function3 callback = (Function3) function;
                    a4_2 scope = (a4_2) argument;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // The same fill as in AlignmentChoiceLambda, applied only when changed & 6
                        // is zero: 4 when composer.f(scope) is true, 2 when it is false.
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // When composer.N returns false, composer.Q() runs and no SchemeOption entry
                    // is visited.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // Reached only after Integer.MAX_VALUE entries; throwIndexOverflow
                            // throws, so the throw null after it never executes.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SchemeOption option = (SchemeOption) item;
                            int ordinal = option.ordinal();
                            String label;
                            // Ordinal 0 is dynamic and 1 is static. Any other ordinal throws
                            // NoWhenBranchMatchedException, so a new SchemeOption constant needs a branch here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.V(1406905559);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.V(1406907170);
                                label = a.a_2.W(R.string.scheme_static, composer);
                                composer.p(false);
                            } else {
                                composer.V(1406909699);
                                label = a.a_2.W(R.string.scheme_dynamic, composer);
                                composer.p(false);
                            }
                            r3_2 defaults = r3_2.a;
                            l1.g0_2 shape = r3_2.c(index, ((EnumEntries) iterable).size(), composer);
                            // Position and ordinal coincide because the entries come in
                            // declaration order. Position 0 is therefore the dynamic entry.
                            boolean selected = index == selectedIndex.g();
                            boolean indexOrContextChanged = composer.d(index) | composer.h(context);
                            // Because SelectOptionAction captures callback, composer.f(callback)
                            // takes part in the check. Like the other terms, it is joined with a
                            // plain |, so every composer call runs whatever the earlier results
                            // were.
                            boolean invalid = composer.d(option.ordinal()) | indexOrContextChanged | composer.f(callback);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // Variant 0 makes SelectOptionAction cast option to SchemeOption,
                                // so this variant number must stay paired with the scheme branch.
                                onClick = new SelectOptionAction(selectedIndex, index, context, option, callback, 0);
                                composer.f0(onClick);
                            }
                            w3_2.a(scope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    a1.k_2.d(-1797080066, new TitleContent(label, 4), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Segmented buttons for the theme
                    Iterable iterable = (EnumEntries) first;
                    e1_2 selectedIndex = (e1_2) second;
                    Context context = (Context) third;
                    Function3 callback = (Function3) function;
                    a4_2 scope = (a4_2) argument;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // flags is changed unchanged when changed & 6 is nonzero. Otherwise it gains 4
                    // if composer.f(scope) is true, or 2 if not. For example, changed 0 with f
                    // false gives flags 2, and 2 & 0x13 is 2, not 18.
                    int flags = (changed & 6) == 0 ? changed | (!composer.f(scope) ? 2 : changedFlag) : changed;
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ThemeOption option = (ThemeOption) item;
                            int ordinal = option.ordinal();
                            String label;
                            // Ordinal 0 is system, 1 light, 2 dark and 3 amoled. Anything past 3
                            // throws NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            // The throwing path still calls composer.V and
                                            // composer.p(false) before the exception, like the
                                            // four label paths.
                                            composer.V(2051967851);
                                            composer.p(false);
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        composer.V(2051976393);
                                        label = a.a_2.W(R.string.theme_amoled, composer);
                                        composer.p(false);
                                    } else {
                                        composer.V(2051971655);
                                        label = a.a_2.W(R.string.theme_dark, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.V(2051973992);
                                    label = a.a_2.W(R.string.theme_light, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(2051969289);
                                label = a.a_2.W(R.string.theme_system, composer);
                                composer.p(false);
                            }
                            r3_2 defaults = r3_2.a;
                            // With four theme entries, r3_2.c receives (0, 4) through (3, 4), one
                            // call per entry.
                            l1.g0_2 shape = r3_2.c(index, ((EnumEntries) iterable).size(), composer);
                            boolean selected = index == selectedIndex.g();
                            boolean indexOrContextChanged = composer.d(index) | composer.h(context);
                            boolean invalid = composer.d(option.ordinal()) | indexOrContextChanged | composer.f(callback);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // Variant 1 lands in SelectOptionAction's default branch, which
                                // casts option to ThemeOption and passes it as the theme argument
                                // to ReaderStorage.
                                onClick = new SelectOptionAction(selectedIndex, index, context, option, callback, 1);
                                composer.f0(onClick);
                            }
                            w3_2.a(scope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    a1.k_2.d(1851401350, new TitleContent(label, 5), composer), composer, flags & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Column with a row of panes; the second pane follows the orientation
                    OrientationOption orientation = (OrientationOption) first;
                    Function2 content = (Function2) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) function;
                    // The first argument is read as innerPadding here instead of a scope.
                    t.k0_2 innerPadding = (t.k0_2) argument;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Same fill as the choice variants, but the test is
                        // composer.f(innerPadding); 4 is used when it returns true, unchangedFlag
                        // 2 otherwise.
                        changed |= composer.f(innerPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        float horizontalPadding = 8;
                        e1.o_2 modifierCompanion = e1.o_2.a;
                        // horizontalPadding 8 goes into two of the four float slots of b_2.j, with
                        // 0.0F between them and 12 after them. The result of .f(c_2.c) is then
                        // combined with innerPadding by b_2.f.
                        e1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.j(modifierCompanion,
                                horizontalPadding, 0.0F, horizontalPadding, 12, 2).f(androidx.compose.foundation.layout.c_2.c), innerPadding);
                        t.p_2 columnPolicy = t.o_2.a(t.i_2.c, composer, 0);
                        // keyHash is taken from composer.T before the node starts. It is written
                        // through a4.c_2.t only when composer.S is true or e5.j_2.b(composer.K(),
                        // keyHash) returns false.
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a_3.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        // composer.S decides between composer.k(constructor) and composer.i0().
                        // The row below repeats the same choice and reuses the same constructor.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        // These steps run in the order measure policy, locals, key hash, modifier,
                        // once for the column and once again for the row.
                        s0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.v(setLocals, locals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.S || !e5.j_2.b(composer.K(), keyHash)) {
                            a4.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.v(setModifier, materialized, composer);
                        // The row gets t.i_2.g(4) and e1.c_2.m with flag 6. Its modifier is the
                        // bare modifierCompanion, so the padding chain and innerPadding apply only
                        // to the column.
                        t.q0_2 rowPolicy = t.p0_2.a(t.i_2.g(4), e1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocals = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        s0.b_2.v(setLocals, rowLocals, composer);
                        if (composer.S || !e5.j_2.b(composer.K(), rowKeyHash)) {
                            a4.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.v(setModifier, rowMaterialized, composer);
                        // The first bar always receives false as its fifth argument. A second bar
                        // with true depends on orientation: Vertical emits it inside the row next
                        // to the first bar, Horizontal emits it after the row, and any other value
                        // emits no second bar.
                        SettingsComponents.showMenuBar(content, firstAction, secondAction, orientation, false, composer, 24576);
                        if (orientation == OrientationOption.Vertical) {
                            // Both paths call composer.V with their own number and then meet at
                            // composer.p(false), so the pairing is the same either way.
                            composer.V(1396995493);
                            SettingsComponents.showMenuBar(content, firstAction, secondAction, orientation, true, composer, 24576);
                        } else {
                            composer.V(352888028);
                        }
                        composer.p(false);
                        // This composer.p(true) follows the row's start. The Horizontal bar below
                        // is therefore emitted after the row and before the final
                        // composer.p(true).
                        composer.p(true);
                        if (orientation == OrientationOption.Horizontal) {
                            composer.V(-201395301);
                            // For Horizontal, two bars result: the one with false inside the row,
                            // and this one with true below it.
                            SettingsComponents.showMenuBar(content, firstAction, secondAction, orientation, true, composer, 24576);
                        } else {
                            composer.V(-1952882504);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
