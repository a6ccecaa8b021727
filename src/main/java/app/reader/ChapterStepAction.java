/*
 * Moves the stored reading position one chapter forward or back and saves it. At a book boundary
 * it crosses into the next or previous book, and onNavigate runs whenever the position actually
 * changes. ReaderStorage supplies the current selection and each book's last indices. readingMode
 * picks which stored selection is read and written.
 */
package app.reader;

import android.content.Context;

import app.data.ReaderStorage;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterStepAction implements Function0 {
   public final Context context;
   public final boolean forward;
   public final boolean readingMode;
   public final Function0 onNavigate;

   public ChapterStepAction(Context context, boolean forward, boolean readingMode, Function0 onNavigate) {
      this.context = context;
      this.forward = forward;
      this.readingMode = readingMode;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke() {
      // The selection is (translation abbreviation, book index, chapter index), and both indices
      // start at 0.
      Triple selection = ReaderStorage.getSelection(this.context, this.readingMode);
      String abbrev = (String)selection.getFirst();
      int book = ((Number)selection.getSecond()).intValue();
      int chapter = ((Number)selection.getThird()).intValue();
      if (this.forward) {
         Pair lastIndices = ReaderStorage.getLastIndices(this.context, abbrev, book);
         int lastBook = ((Number)lastIndices.getFirst()).intValue();
         // Example: chapter 4 of a book whose last chapter index is 10 becomes 5. At chapter 10
         // the step goes to chapter 0 of the next book if book < lastBook; otherwise the position
         // stays where it is.
         if (chapter < ((Number)lastIndices.getSecond()).intValue()) {
            ++chapter;
            this.onNavigate.invoke();
         } else if (book < lastBook) {
            ++book;
            this.onNavigate.invoke();
            chapter = 0;
         }
      } else if (chapter > 0) {
         --chapter;
         this.onNavigate.invoke();
      } else if (book > 0) {
         --book;
         // moving back a book lands on its last chapter
         chapter = ((Number)ReaderStorage.getLastIndices(this.context, abbrev, book).getSecond()).intValue();
         this.onNavigate.invoke();
      }

      // Book and chapter are written back on every call, unchanged when no step was possible.
      ReaderStorage.saveSelection(this.context, null, book, chapter, this.readingMode, 2);
      return Unit.INSTANCE;
   }
}
