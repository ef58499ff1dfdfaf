/* Stand-in for Google Drive's REST service (a server that can't be had here): a small local HTTP server on 127.0.0.1 that keeps uploaded files in a folder and answers the calls DriveBackupClient and DriveClient make, checking the token. */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each file is FOLDER/ID (its content) beside FOLDER/ID.json (its name and parents). Calls: list (GET
 * /drive/v3/files?q=name = 'N' and 'P' in parents ...), create (POST /upload/drive/v3/files?uploadType=multipart),
 * overwrite (POST /upload/drive/v3/files/ID?uploadType=media with X-HTTP-Method-Override: PATCH) and download (GET
 * /drive/v3/files/ID?alt=media). A call without "Authorization: Bearer TOKEN" is answered 401.
 * Start: java unnamed.DriveStandInServer PORT FOLDER TOKEN (the app's setting lore.drive.url points at it).
 */
public final class DriveStandInServer {
    /**
     * Only this one form of Drive's q parameter is understood, found anywhere in the query, so
     * added terms are ignored and any other query lists no files, where Drive reads its full query
     * language.
     */
    private static final Pattern QUERY = Pattern.compile("name = '([^']*)' and '([^']*)' in parents");
    private final HttpServer server;
    private final File folder;
    private final String token;

    public DriveStandInServer(int port, File folder, String token) throws IOException {
        this.folder = folder;
        this.token = token;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        DriveStandInServer server = new DriveStandInServer(Integer.parseInt(args[0]), new File(args[1]), args[2]);
        System.out.println("Drive stand-in at " + server.url() + ", files in " + args[1]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, "{\"error\":\"invalid token\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.equals("/drive/v3/files") && exchange.getRequestMethod().equals("GET")) {
                answer(exchange, 200, list(URLDecoder.decode(query, "UTF-8")));
            } else if (path.equals("/upload/drive/v3/files")) {
                answer(exchange, 200, create(exchange.getRequestHeaders().getFirst("Content-Type"), body));
            } else if (path.startsWith("/upload/drive/v3/files/")) {
                String id = path.substring("/upload/drive/v3/files/".length());
                if (!new File(folder, id + ".json").exists()) {
                    answer(exchange, 404, "{}".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                // Any request method on this path overwrites the content, since neither the method
                // override header nor uploadType is read; the stored name and parents stay as they
                // were.
                Files.write(new File(folder, id).toPath(), body);
                answer(exchange, 200, ("{\"id\":\"" + id + "\"}").getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/drive/v3/files/") && query.contains("alt=media")) {
                File file = new File(folder, path.substring("/drive/v3/files/".length()));
                if (file.getName().contains("..") || !file.isFile()) {
                    answer(exchange, 404, "{}".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                answer(exchange, 200, Files.readAllBytes(file.toPath()));
            } else {
                answer(exchange, 404, "{}".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            answer(exchange, 400, ("{\"error\":\"" + e.getMessage() + "\"}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private byte[] list(String query) throws IOException {
        Matcher matcher = QUERY.matcher(query);
        JsonArray files = new JsonArray();
        File[] metas = folder.listFiles((dir, name) -> name.endsWith(".json"));
        if (matcher.find() && metas != null) {
            for (File meta : metas) {
                JsonObject data = JsonParser.parseString(Files.readString(meta.toPath())).getAsJsonObject();
                if (data.get("name").getAsString().equals(matcher.group(1))
                        && data.getAsJsonArray("parents").toString().contains("\"" + matcher.group(2) + "\"")) {
                    JsonObject file = new JsonObject();
                    // Each listed file carries only its id, where Drive's list also gives kind,
                    // name and mimeType by default.
                    file.addProperty("id", meta.getName().replace(".json", ""));
                    files.add(file);
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("files", files);
        return result.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A multipart/related body: the JSON metadata part, then the content part. */
    private byte[] create(String contentType, byte[] body) throws IOException {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int metaStart = text.indexOf("\r\n\r\n") + 4;
        int metaEnd = text.indexOf("\r\n" + boundary, metaStart);
        int dataStart = text.indexOf("\r\n\r\n", metaEnd) + 4;
        int dataEnd = text.lastIndexOf("\r\n" + boundary + "--");
        String id = "f" + System.nanoTime();
        Files.write(new File(folder, id + ".json").toPath(), text.substring(metaStart, metaEnd).getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(folder, id).toPath(), text.substring(dataStart, dataEnd).getBytes(StandardCharsets.ISO_8859_1));
        // Only the id is answered, where Drive's upload returns the file's kind, id, name and
        // mimeType.
        return ("{\"id\":\"" + id + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
