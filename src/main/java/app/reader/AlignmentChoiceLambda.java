/*
 * Renders one choice per enum entry, for either text alignment or orientation, chosen by the
 * variant field: 0 takes the alignment branch and any other value takes the orientation branch.
 * Both branches walk the entries in order and turn each ordinal into a string-resource label. Each
 * entry then gets a shape from r3_2.c, computed from its position and the entry count, and is
 * marked selected when its position equals selectedIndex.g(). These values, with a click handler,
 * go to w3_2.a. Each handler is a SavePreference built from the shared selectedIndex, the
 * position, the context and the option, so every entry in one pass reads and writes the same
 * selectedIndex.
 */
package app.reader;

import android.content.Context;

import app.options.AlignmentOption;
import app.options.OrientationOption;

import com.schwegelbin.openbible.R;

import o0.a4_2;
import o0.r3_2;
import o0.w3_2;

import s0.e1_2;
import s0.v0_2;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The entries must match the variant: the casts in invoke throw ClassCastException if, for
 * example, OrientationOption entries reach variant 0.
 */
public final class AlignmentChoiceLambda implements Function3 {
    public final int variant;
    public final EnumEntries entries;
    /**
     * Shared by every entry of one pass. It is read through g() to decide which entry is selected,
     * and it is handed to each SavePreference.
     */
    public final e1_2 selectedIndex;
    public final Context context;

    public AlignmentChoiceLambda(EnumEntries entries, e1_2 selectedIndex, Context context, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0_2 empty = s0.n_2.a;
        int changedFlag = 4;
        e1_2 selectedIndex = this.selectedIndex;
        Iterable entries = this.entries;
        switch (variant) {
            case 0:
                {
                    // Segmented buttons for the text alignment
                    a4_2 scope = (a4_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only when neither bit of mask 6 is set in changed is the value filled in
                    // from composer.f(scope): 4 if that call returns true, 2 otherwise. For
                    // example, changed 0 with f true becomes 4. Then 4 & 0x13 is 0, which is not
                    // 18, so composer.N gets 0 and true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    // When composer.N returns false, no entry is visited and composer.Q() runs
                    // instead. An empty entries list takes this branch but visits nothing.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            // index only turns negative after Integer.MAX_VALUE entries have been
                            // counted. throwIndexOverflow throws at that point, and the throw null
                            // after it is never reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AlignmentOption option = (AlignmentOption) item;
                            int ordinal = option.ordinal();
                            String label;
                            // Labels follow enum order: ordinal 0 is start and 1 is justify. Any
                            // other ordinal throws kotlin.NoWhenBranchMatchedException, so a new AlignmentOption constant needs
                            // its own branch here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Each label branch calls composer.V with its own number and
                                    // then composer.p(false), so the pairing holds on every path,
                                    // including the one that throws.
                                    composer.V(-153262077);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.V(-153257596);
                                label = a.a_2.W(R.string.alignment_justify, composer);
                                composer.p(false);
                            } else {
                                composer.V(-153260350);
                                label = a.a_2.W(R.string.alignment_start, composer);
                                composer.p(false);
                            }
                            r3_2 defaults = r3_2.a;
                            // The shape depends on the index and on the number of entries.
                            l1.g0_2 shape = r3_2.c(index, ((EnumEntries) entries).size(), composer);
                            // Position is compared rather than ordinal. The two agree because
                            // EnumEntries lists constants in declaration order.
                            boolean selected = index == selectedIndex.g();
                            boolean indexChanged = composer.d(index);
                            Context context = this.context;
                            // The plain | makes all three composer calls run on every pass,
                            // whatever the earlier ones return. A new SavePreference replaces the
                            // value from composer.K() when any call reports true or when that
                            // value is the sentinel s0.n_2.a.
                            boolean invalid = indexChanged | composer.h(context) | composer.d(option.ordinal());
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // SavePreference gets variant 2 here, against 1 in the orientation
                                // branch and 0 in ToolbarLambda.
                                onClick = new SavePreference(selectedIndex, index, context, option, 2);
                                composer.f0(onClick);
                            }
                            // Only changed & 0xe is forwarded, which keeps the bits 2, 4 and 8.
                            // With changed 4 from the fill above, that forwards 4.
                            w3_2.a(scope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    a1.k_2.d(-765178920, new TitleContent(label, 6), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Segmented buttons for the orientation
                    a4_2 scope = (a4_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same flag fill as the alignment branch, written as one expression. flags
                    // equals changed when changed & 6 is nonzero; otherwise it is changed or'd
                    // with 4 or 2, depending on composer.f(scope).
                    int flags = (changed & 6) == 0 ? changed | (!composer.f(scope) ? 2 : changedFlag) : changed;
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            OrientationOption option = (OrientationOption) item;
                            int ordinal = option.ordinal();
                            String label;
                            // Ordinal 0 is off, 1 is vertical and 2 is horizontal. Anything else
                            // throws kotlin.NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.V(-1791957265);
                                        composer.p(false);
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    composer.V(-1791951203);
                                    label = a.a_2.W(R.string.horizontal, composer);
                                    composer.p(false);
                                } else {
                                    composer.V(-1791953637);
                                    label = a.a_2.W(R.string.vertical, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.V(-1791955850);
                                label = a.a_2.W(R.string.off, composer);
                                composer.p(false);
                            }
                            r3_2 defaults = r3_2.a;
                            // With three orientation entries, r3_2.c is called with (0, 3), (1, 3)
                            // and (2, 3) in turn.
                            l1.g0_2 shape = r3_2.c(index, ((EnumEntries) entries).size(), composer);
                            boolean selected = index == selectedIndex.g();
                            boolean indexChanged = composer.d(index);
                            Context context = this.context;
                            // As in the alignment branch, the | operator evaluates every term, so
                            // composer.d(index), composer.h(context) and composer.d(ordinal) all
                            // run on every entry.
                            boolean invalid = indexChanged | composer.h(context) | composer.d(option.ordinal());
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                // Variant 1 of SavePreference here. The label below goes into
                                // TitleContent variant 3, where the alignment branch uses 6.
                                onClick = new SavePreference(selectedIndex, index, context, option, 1);
                                composer.f0(onClick);
                            }
                            w3_2.a(scope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    a1.k_2.d(-791197800, new TitleContent(label, 3), composer), composer, flags & 0xe);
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
