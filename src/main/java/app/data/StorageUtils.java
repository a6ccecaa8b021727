/*
 * Downloads files from a base address kept in the "options" preferences, with a default when
 * unset. fetch runs the blocking URL read on a worker thread and rethrows any failure on the
 * caller. getAvailableTranslations turns the service's list into a sorted map. selectTranslation
 * writes a translation into the storage folder, records its checksum in the "checksums"
 * preferences and may post a notification. isUpdateAvailable compares remote and stored checksums
 * for each stored file and can re-download the ones that differ. Errors are printed and swallowed,
 * so callers get an empty map or false.
 */
package app.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Downloads from the getBible service. Its base address is the "source" option, so runs and tests
 * can point it at a local server.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static String getSource(Context context) {
        return context.getSharedPreferences("options", Context.MODE_PRIVATE).getString("source", "https://api.getbible.net/v2");
    }

    /** Fetches a file of the service; network access runs off the calling thread. */
    static byte[] fetch(Context context, String name) throws Exception {
        // One-element arrays let the lambda hand its result and error back, since captured locals
        // must be effectively final.
        byte[][] result = new byte[1][];
        Exception[] failure = new Exception[1];
        Thread worker = new Thread(() -> {
            try {
                // A server that accepts but never answers must not hold the start for good.
                URLConnection connection = new URL(getSource(context) + "/" + name).openConnection();
                // Each timeout is ten seconds, and the read timeout applies to each read, so a
                // slow but steady transfer can take longer in total.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream input = connection.getInputStream()) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    input.transferTo(output);
                    result[0] = output.toByteArray();
                }
            } catch (Exception error) {
                failure[0] = error;
            }
        });
        worker.start();
        // join blocks the caller until the worker ends, so the call stays synchronous and both
        // array slots are settled before they are read.
        worker.join();
        if (failure[0] != null) {
            throw failure[0];
        }
        return result[0];
    }

    /** Abbreviation to name of every translation the service offers, sorted by abbreviation. */
    public static Map<String, String> getAvailableTranslations(Context context) {
        Map<String, String> names = new TreeMap<>();
        try {
            JSONObject list = new JSONObject(new String(fetch(context, "translations.json"), "UTF-8"));
            for (Iterator<String> keys = list.keys(); keys.hasNext(); ) {
                String abbrev = keys.next();
                JSONObject entry = list.optJSONObject(abbrev);
                // A non-object entry, or one without "translation", falls back to the abbreviation
                // as its name.
                names.put(abbrev, entry == null ? abbrev : entry.optString("translation", abbrev));
            }
        } catch (Exception error) {
            // The failure leaves the map empty, since fetch and parsing throw before any entry is
            // added.
            System.out.println("Failed to load the translation list: " + error);
        }
        return names;
    }

    private static JSONObject checksums(Context context) throws Exception {
        return new JSONObject(new String(fetch(context, "checksum.json"), "UTF-8"));
    }

    /** Downloads the translation into storage and remembers its checksum. */
    public static void selectTranslation(Context context, String abbrev) {
        selectTranslation(context, abbrev, null);
    }

    /** remote: the service's checksums when the caller has fetched them already, else null. */
    private static void selectTranslation(Context context, String abbrev, JSONObject remote) {
        try {
            byte[] data = fetch(context, abbrev + ".json");
            File file = new File(ReaderStorage.getDirectory(context, ""), abbrev + ".json");
            try (FileOutputStream output = new FileOutputStream(file)) {
                output.write(data);
            }
            // If the checksum fetch fails here, the file is already written but no checksum is
            // stored, so later checks report it as updatable.
            String checksum = (remote != null ? remote : checksums(context)).optString(abbrev, "");
            // commit writes synchronously, so a following isUpdateAvailable on this thread sees
            // the new checksum.
            context.getSharedPreferences("checksums", Context.MODE_PRIVATE).edit().putString(abbrev, checksum).commit();
            if (context.getSharedPreferences("options", Context.MODE_PRIVATE).getBoolean("notifyDownload", false)) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                manager.createNotificationChannel(new NotificationChannel("download", "Download", NotificationManager.IMPORTANCE_DEFAULT));
                // The id comes from the abbreviation, so a repeat download of the same translation
                // replaces its earlier notification.
                manager.notify(abbrev.hashCode(), new Notification.Builder(context, "download")
                        .setSmallIcon(android.R.drawable.stat_sys_download_done)
                        .setContentTitle(abbrev).setContentText(file.getName()).build());
            }
        } catch (Exception error) {
            System.out.println("Failed to download " + abbrev + ": " + error);
        }
    }

    /** Whether the service holds a newer file of a stored translation; with update set, downloads those files. */
    public static boolean isUpdateAvailable(Context context, boolean update) {
        boolean available = false;
        try {
            JSONObject remote = checksums(context);
            SharedPreferences stored = context.getSharedPreferences("checksums", Context.MODE_PRIVATE);
            for (File file : ReaderStorage.getTranslations(context)) {
                String abbrev = file.getName().replace(".json", "");
                String checksum = remote.optString(abbrev, "");
                // A translation the service does not list has an empty checksum and never counts;
                // a stored file with no saved checksum differs from any listed one, e.g. stored ""
                // versus remote "abc" gives true.
                if (!checksum.isEmpty() && !checksum.equals(stored.getString(abbrev, ""))) {
                    available = true;
                    if (update) {
                        // Handing over the checksums already fetched avoids downloading
                        // checksum.json again for each updated file.
                        selectTranslation(context, abbrev, remote);
                    }
                }
            }
        } catch (Exception error) {
            System.out.println("Failed to check for updates: " + error);
        }
        return available;
    }
}
