/*
 * Holds three composable bodies for the reader's bar, chosen by variant, with three untyped
 * captured slots whose meaning differs per branch. Variant 0 passes three actions to
 * SettingsComponents.topBar. Variant 1 emits two items through o0.d_2.b, each with a
 * DismissMenuAction handler sharing the expanded state. Any other variant renders one choice per
 * ScopeOption entry, each with a SavePreference handler. In every branch, a handler is rebuilt
 * only when a composer check reports true or composer.K() returns the sentinel s0.n_2.a.
 */
package app.reader;

import app.options.ScopeOption;

import com.schwegelbin.openbible.R;

import o0.a4_2;
import o0.r3_2;
import o0.w3_2;

import s0.e1_2;
import s0.v0_2;
import s0.z0_2;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * first, second and third are cast differently per variant, so a mismatch throws
 * ClassCastException in invoke.
 */
public final class ToolbarLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ToolbarLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0_2 empty = s0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Actions of the top app bar
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    t.r0_2 scope = (t.r0_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // No scope bits are filled in here, and the gate tests changed & 0x11 against
                    // 16 instead of 0x13 against 18. For changed 16 the second argument is false;
                    // for 0 or 1 it is true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        SettingsComponents.topBar(firstAction, secondAction, thirdAction, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Items of the dropdown menu; each closes the menu before running its action
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) second;
                    z0_2 expanded = (z0_2) third;
                    t.q_2 scope = (t.q_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate as variant 0. When composer.N returns false, composer.Q() runs and
                    // neither item is emitted.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        a1.e_2 firstText = SettingsComponents.firstMenuText;
                        // Only composer.f(onFirst) decides whether a new handler is built;
                        // expanded is not part of the check. The two check-and-read pairs run
                        // first item, then second item, on every pass.
                        boolean firstChanged = composer.f(onFirst);
                        Object firstClick = composer.K();
                        if (firstChanged || firstClick == empty) {
                            // Variant 0 here and 1 below. Both branches of DismissMenuAction clear
                            // expanded and then run their action.
                            firstClick = new DismissMenuAction(expanded, onFirst, 0);
                            composer.f0(firstClick);
                        }
                        o0.d_2.b(firstText, (Function0) firstClick, null, SettingsComponents.firstMenuIcon, false, null, null, composer, 24582);
                        a1.e_2 secondText = SettingsComponents.secondMenuText;
                        boolean secondChanged = composer.f(onSecond);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new DismissMenuAction(expanded, onSecond, 1);
                            composer.f0(secondClick);
                        }
                        o0.d_2.b(secondText, (Function0) secondClick, null, SettingsComponents.secondMenuIcon, false, null, null, composer, 24582);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Segmented buttons for translation, book and chapter
                    Iterable iterable = (EnumEntries) first;
                    e1_2 selectedIndex = (e1_2) second;
                    z0_2 state = (z0_2) third;
                    a4_2 scope = (a4_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // The same fill as elsewhere: 4 when composer.f(scope) is true, 2
                        // otherwise, applied only when changed & 6 is zero.
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // Only reachable after Integer.MAX_VALUE entries; throwIndexOverflow
                            // throws, and the throw null is never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ScopeOption option = (ScopeOption) item;
                            int ordinal = option.ordinal();
                            String label;
                            // Ordinal 0 is translation, 1 book and 2 chapter. Any other ordinal
                            // throws kotlin.NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.V(-161473749);
                                        composer.p(false);
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    composer.V(-161467625);
                                    label = a.a_2.W(R.string.chapter, composer);
                                    composer.p(false);
                                } else {
                                    composer.V(-161469804);
                                    label = a.a_2.W(R.string.book, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(-161472101);
                                label = a.a_2.W(R.string.translation, composer);
                                composer.p(false);
                            }
                            r3_2 defaults = r3_2.a;
                            // With three scope entries, r3_2.c is called with (0, 3), (1, 3) and
                            // (2, 3) in turn.
                            l1.g0_2 shape = r3_2.c(index, ((EnumEntries) iterable).size(), composer);
                            boolean selected = index == selectedIndex.g();
                            boolean indexChanged = composer.d(index);
                            // Here ordinal is checked before index, and no Context term appears,
                            // because SavePreference receives state instead of a context. The
                            // plain | still makes both composer.d calls run.
                            boolean invalid = composer.d(option.ordinal()) | indexChanged;
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // Variant 0 of SavePreference, against 2 and 1 in
                                // AlignmentChoiceLambda. state is the z0_2 taken from third.
                                onClick = new SavePreference(selectedIndex, index, state, option, 0);
                                composer.f0(onClick);
                            }
                            w3_2.a(scope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    a1.k_2.d(-721382695, new TitleContent(label, 2), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
