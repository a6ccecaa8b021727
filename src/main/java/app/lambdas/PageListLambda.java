package app.lambdas;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Picking a stored translation in the selection screen: selects it for the pane. */
public final class PageListLambda implements Function1 {
    public final Context context;
    public final s0.z0_2 translationState;
    public final s0.e1_2 bookState;
    public final s0.e1_2 chapterState;
    public final boolean readingMode;

    public PageListLambda(Context context, s0.z0_2 translationState, s0.e1_2 bookState, s0.e1_2 chapterState, boolean readingMode) {
        this.context = context;
        this.translationState = translationState;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.readingMode = readingMode;
    }

    @Override
    public final Object invoke(Object abbrev) {
        String translation = (String) abbrev;
        translationState.setValue(translation);
        // The other translation may have fewer books or chapters: start over where the place is missing.
        if (bookState.g() > app.data.ReaderStorage.getLastIndices(context, translation, 0).getFirst()) {
            bookState.h(0);
        }
        if (chapterState.g() > app.data.ReaderStorage.getLastIndices(context, translation, bookState.g()).getSecond()) {
            chapterState.h(0);
        }
        app.data.ReaderStorage.saveSelection(context, translation, bookState.g(), chapterState.g(), readingMode);
        return kotlin.Unit.INSTANCE;
    }
}
