// Stand-in for the getBible web service: a local HTTP server (JDK httpserver) that serves the
// translation files of a folder, with the translation list and checksums made from them.
package getbible;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.json.JSONObject;

public final class LocalService {
    private final HttpServer server;

    private LocalService(HttpServer server) {
        this.server = server;
    }

    /** Serves folder on a free port of this machine; "/<abbrev>.json" is a file, translations.json and checksum.json are made. */
    public static LocalService start(File folder) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            byte[] body;
            try {
                body = name.equals("translations.json") || name.equals("checksum.json")
                        ? listing(folder, name.equals("checksum.json")).getBytes("UTF-8")
                        : Files.readAllBytes(new File(folder, new File(name).getName()).toPath());
            } catch (Exception missing) {
                body = null;
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
        return new LocalService(server);
    }

    private static String listing(File folder, boolean checksums) throws Exception {
        JSONObject list = new JSONObject();
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".json"));
        for (File file : files == null ? new File[0] : files) {
            String abbrev = file.getName().replace(".json", "");
            byte[] data = Files.readAllBytes(file.toPath());
            if (checksums) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) hex.append(String.format("%02x", b));
                list.put(abbrev, hex.toString());
            } else {
                JSONObject entry = new JSONObject(new String(data, "UTF-8"));
                list.put(abbrev, new JSONObject().put("translation", entry.optString("translation", abbrev)).put("abbreviation", abbrev));
            }
        }
        return list.toString();
    }

    /** The base address the app's "source" option takes. */
    public String address() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
