/*
 * Runs when a page button is pressed: it writes the chosen index, saves the selection through
 * ReaderStorage and then calls back. The order matters, because saveSelection reads the written
 * state back and so receives the new index. onPageSelected runs only after saving.
 */
package app.reader;

import app.data.ReaderStorage;
import android.content.Context;

import s0.e1_2;
import s0.z0_2;

import kotlin.jvm.functions.Function0;

/**
 * Built by PageNumberRow, which passes its onPageChanged as pageIndexState and its pageIndexState
 * as pageIndexStateValue.
 */
public final class PageSelectAction implements Function0 {
    public final e1_2 pageIndexState;
    public final int pageOffset;
    public final int pageStep;
    public final Context context;
    public final z0_2 pageCountState;
    /**
     * Only read here. Its value goes to saveSelection as the third argument, ahead of the newly
     * written index.
     */
    public final e1_2 pageIndexStateValue;
    public final boolean enabled;
    public final Function0 onPageSelected;

    public PageSelectAction(
            e1_2 pageIndexState,
            int pageOffset,
            int pageStep,
            Context context,
            z0_2 pageCountState,
            e1_2 pageIndexStateValue,
            boolean enabled,
            Function0 onPageSelected
    ) {
        this.pageIndexState = pageIndexState;
        this.pageOffset = pageOffset;
        this.pageStep = pageStep;
        this.context = context;
        this.pageCountState = pageCountState;
        this.pageIndexStateValue = pageIndexStateValue;
        this.enabled = enabled;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke() {
        // The sum is written before saveSelection runs, so it reads the new value back. For example, offset 4
        // plus step 2 stores 6.
        pageIndexState.h(pageOffset + pageStep);
        ReaderStorage.saveSelection(
                context,
                (String) pageCountState.getValue(),
                pageIndexStateValue.g(),
                pageIndexState.g(),
                enabled
        );
        // Called last, after the selection has been stored.
        onPageSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
