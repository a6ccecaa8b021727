package app.reader;

import app.data.ReaderStorage;
import android.content.Context;

import app.options.ScopeOption;

import s0.e1_2;
import s0.z0_2;

import kotlin.jvm.functions.Function0;

/**
 * Click action that stores a page index, clamps the second index, switches the scope to Chapter
 * and hands everything to O.
 */
public final class ChapterNavAction implements Function0 {
    public final e1_2 pageIndexState;
    public final int pageOffset;
    public final int pageStep;
    public final Context context;
    public final z0_2 pageCountState;
    public final e1_2 pageIndexState2;
    public final z0_2 chapterState;
    public final e1_2 chapterIndexState;
    public final boolean enabled;

    public ChapterNavAction(
            e1_2 pageIndexState,
            int pageOffset,
            int pageStep,
            Context context,
            z0_2 pageCountState,
            e1_2 pageIndexState2,
            z0_2 chapterState,
            e1_2 chapterIndexState,
            boolean enabled
    ) {
        this.pageIndexState = pageIndexState;
        this.pageOffset = pageOffset;
        this.pageStep = pageStep;
        this.context = context;
        this.pageCountState = pageCountState;
        this.pageIndexState2 = pageIndexState2;
        this.chapterState = chapterState;
        this.chapterIndexState = chapterIndexState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The index is written first, so the count resolved next uses the new value.
        pageIndexState.h(pageOffset + pageStep);
        int totalPages = ((Number) ReaderStorage.getLastIndices(
                context,
                (String) pageCountState.getValue(),
                pageIndexState.g()
        ).getSecond()).intValue();
        // Reset the second index when it exceeds the resolved count.
        if (pageIndexState2.g() > totalPages) {
            pageIndexState2.h(0);
        }
        // Both values are set before saveSelection, but it receives only the context, the page count value, the
        // two indexes and enabled.
        chapterState.setValue(ScopeOption.Chapter);
        chapterIndexState.h(2);
        // The second index reaches saveSelection after the clamp above, so it never receives a value above
        // totalPages.
        ReaderStorage.saveSelection(
                context,
                (String) pageCountState.getValue(),
                pageIndexState.g(),
                pageIndexState2.g(),
                enabled
        );
        return kotlin.Unit.INSTANCE;
    }
}
