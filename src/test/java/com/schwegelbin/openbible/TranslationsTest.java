/*
 * Robolectric tests of how the app handles translations, against a local server set up through
 * TestBible. On the first start the app shows the available list, and tapping an entry stores and
 * selects that translation. A changed file on the server brings up the update prompt. A zip given
 * by Uri is imported. A server that never answers, or a provider with no file, leaves the app
 * running with nothing stored.
 */
package com.schwegelbin.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.data.ReaderStorage;
import app.reader.ZipImportCallback;

import java.io.File;
import java.net.ServerSocket;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

/** Translations: the download list at the first start, the update check, the zip import. */
@RunWith(RobolectricTestRunner.class)
public class TranslationsTest {
    private final Context context = TestBible.context();
    /**
     * onDone counts its calls in finished. The one-element array lets the lambda change the count,
     * and JUnit builds a new instance for each test, so every test starts at 0.
     */
    private final int[] finished = new int[1];
    private final kotlin.jvm.functions.Function0 onDone = () -> {
        finished[0]++;
        return Unit.INSTANCE;
    };

    @Test
    public void firstStartListsTheServiceAndTheNextGoesStraightOn() throws Exception {
        TestBible.serve(TestBible.folder("aaa", 2, 3, 4, "bbb", 1, 1, 1));
        // notifyDownload is switched on so that the download posts the single notification counted
        // further down.
        context.getSharedPreferences("options", Context.MODE_PRIVATE).edit().putBoolean("notifyDownload", true).commit();
        ActivityController<MainActivity> app = TestBible.start();
        assertTrue(TestBible.screen(app).contains("Test bbb"));
        TestBible.tap(app, "Test aaa");
        // Only the tapped translation is stored, and it becomes both selections: getSelection with
        // false and getSelection with true both give aaa.
        assertEquals(1, ReaderStorage.getTranslations(context).length);
        assertEquals("aaa", ReaderStorage.getSelection(context, false).getFirst());
        assertEquals("aaa", ReaderStorage.getSelection(context, true).getFirst());
        // Once the download is done, the list no longer shows on the same screen.
        assertFalse(TestBible.screen(app).contains("Test bbb"));
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager.class)).size());
        // Same storage, unchanged server: neither the list nor the update prompt.
        String next = TestBible.screen(TestBible.start());
        assertFalse(next.contains("Test bbb"));
        assertFalse(next.contains(context.getString(R.string.update_available)));
    }

    @Test
    public void changedFileOnTheServerIsOfferedAtTheNextStart() throws Exception {
        File folder = TestBible.folder("aaa", 1, 1, 1);
        TestBible.serve(folder);
        // Puts aaa into storage from the served folder before the server copy is rewritten, so the
        // next start has a stored copy to compare with.
        new ZipImportCallback(context, onDone, 2).invoke("aaa");
        TestBible.write(new File(folder, "aaa.json"), TestBible.make("aaa", 3, 1, 1));
        ActivityController<MainActivity> app = TestBible.start();
        assertTrue(TestBible.screen(app).contains(context.getString(R.string.update_available)));
        TestBible.tap(app, context.getString(R.string.download));
        // After the tap, the stored aaa has the three book names of the rewritten file, matching
        // the 3 passed to make.
        assertEquals(3, ReaderStorage.getBookNames(context, "aaa").length);
        assertFalse(TestBible.screen(app).contains(context.getString(R.string.update_available)));
    }

    @Test
    public void importedZipIsAmongTheTranslations() throws Exception {
        File folder = TestBible.folder("ccc", 2, 1, 1);
        File zip = new File(folder, "backup.zip");
        // The zip holds only ccc.json, taken from the folder built above.
        new net.lingala.zip4j.ZipFile(zip).addFile(new File(folder, "ccc.json"));
        new ZipImportCallback(context, onDone, 1).invoke(Uri.fromFile(zip));
        // onDone ran exactly once for the import.
        assertEquals(1, finished[0]);
        // The storage folder holds only the imported json, not the zip.
        assertEquals("[ccc.json]", java.util.Arrays.toString(new File(ReaderStorage.getDirectory(context, "")).list()));
        // Index 1 is the second book, so its name is "Book 2".
        assertEquals("Book 2", ReaderStorage.getBookNames(context, "ccc")[1]);
    }

    @Test
    public void silentServerAndStreamlessUriLeaveTheAppRunning() throws Exception {
        // Connections are taken into the backlog but never answered: the list waits for its time-out, then is empty.
        try (ServerSocket silent = new ServerSocket(0)) {
            // Port 0 lets the system pick a free port, and the source option points the app at it.
            context.getSharedPreferences("options", Context.MODE_PRIVATE).edit().putString("source", "http://localhost:" + silent.getLocalPort()).commit();
            // After the time-out, only these two texts are on the screen and no translation is
            // listed.
            assertEquals("Back\nTranslation\n", TestBible.screen(TestBible.start()));
        }
        // A provider that has no file for the Uri: openInputStream gives null.
        ContentProvider empty = new ContentProvider() {
            public ParcelFileDescriptor openFile(Uri uri, String mode) {
                return null;
            }
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String s, String[] a) { return 0; }
            public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        };
        ProviderInfo info = new ProviderInfo();
        info.authority = "empty";
        empty.attachInfo(context, info);
        ShadowContentResolver.registerProviderInternal("empty", empty);
        new ZipImportCallback(context, onDone, 1).invoke(Uri.parse("content://empty/backup.zip"));
        // With no stream, the import neither calls onDone nor stores a translation.
        assertEquals(0, finished[0]);
        assertEquals(0, ReaderStorage.getTranslations(context).length);
    }
}
