/*
 * Holds three callbacks chosen by kind; each changes reader storage and then may call onFinished.
 * Kind 0 takes a (book, chapter) pair and saves it as the non-reading-mode selection only when
 * both are non-negative. Kind 1 copies the content behind a Uri into temp.zip in the storage
 * directory, extracts it there and deletes the temporary file. It calls onFinished only once a
 * stream has opened and the copy has finished without error. Any other kind selects a translation
 * by abbreviation and stores it for both selections. Throwables pass through rethrow unchanged.
 */
package app.reader;

import android.content.Context;
import android.net.Uri;

import app.data.ReaderStorage;
import app.data.StorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZipImportCallback implements Function1 {
   public final int kind;
   public final Context context;
   public final Function0 onFinished;

   public ZipImportCallback(Context context, Function0 onFinished, int kind) {
      this.kind = kind;
      this.context = context;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.kind) {
            case 0: {
               Pair position = (Pair)arg;
               int book = ((Number)position.getFirst()).intValue();
               int chapter = ((Number)position.getSecond()).intValue();
               // A -1 in either index, as in the search list's starting entry, skips the save, but
               // onFinished still runs.
               if (book >= 0 && chapter >= 0) {
                  Integer bookValue = book;
                  Integer chapterValue = chapter;
                  ReaderStorage.saveSelection(this.context, null, bookValue, chapterValue, false, 2);
               }

               this.onFinished.invoke();
               return Unit.INSTANCE;
            }
            case 1: {
               Uri uri = (Uri)arg;
               // A null Uri returns at once without calling onFinished.
               if (uri != null) {
                  Context context = this.context;
                  Function0 onFinished = this.onFinished;
                  // One directory from getDirectory holds the temporary temp.zip and also receives
                  // the extracted contents.
                  String directory = ReaderStorage.getDirectory(context, "");
                  InputStream input = context.getContentResolver().openInputStream(uri);
                  if (input != null) {
                     try {
                        File file = new File(directory, "temp.zip");
                        FileOutputStream output = new FileOutputStream(file);

                        try {
                           // Copies in 8192-byte chunks until read returns -1; a read of 0 bytes
                           // writes nothing and the loop goes on.
                           byte[] buffer = new byte[8192];
                           for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                              output.write(buffer, 0, read);
                           }
                        } catch (Throwable copyError) {
                           // On a copy failure the output stream and the error go to v1.c_2.n, the
                           // error is rethrown, and extraction is never attempted.
                           v1.c_2.n(output, copyError);
                           throw copyError;
                        }

                        output.close();

                        try {
                           // A ZipException is printed and not rethrown, while other exceptions
                           // propagate. In either case the finally block deletes temp.zip and
                           // calls onFinished.
                           new net.lingala.zip4j.ZipFile(file).extractAll(new File(directory).getAbsolutePath());
                        } catch (net.lingala.zip4j.exception.ZipException zipError) {
                           zipError.printStackTrace();
                        } finally {
                           file.delete();
                           onFinished.invoke();
                        }
                     } catch (Throwable error) {
                        v1.c_2.n(input, error);
                        throw error;
                     }

                     // Reached only when copying and extraction finished without a propagating
                     // error. Otherwise input and the error go to v1.c_2.n and the error is
                     // rethrown.
                     input.close();
                     return Unit.INSTANCE;
                  }

                  // When the resolver returns no stream, only this message is printed and
                  // onFinished is not called.
                  String message = "Failed to open input stream.";
                  System.out.println(message);
               }

               return Unit.INSTANCE;
            }
            default: {
               String abbrev = (String)arg;
               Context context = this.context;
               // The same abbreviation is saved for both the normal and the reading-mode
               // selection, with null book and chapter, before onFinished runs.
               StorageUtils.selectTranslation(context, abbrev);
               ReaderStorage.saveSelection(context, abbrev, null, null, false, 12);
               ReaderStorage.saveSelection(context, abbrev, null, null, true, 12);
               this.onFinished.invoke();
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
