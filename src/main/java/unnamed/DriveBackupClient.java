package unnamed;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The backup file on Drive, through the Drive v3 REST calls (BackgroundTask label 2): find the backup in a folder,
 * create it there, or overwrite it. The address is the setting "lore.drive.url" (a system property; Google's by
 * default); the signed-in account's access token, when there is one, goes with each call. A failed call throws.
 */
public final class DriveBackupClient {
    public static final String FILE_NAME = "lore_backup.lore";
    /** The signed-in account's OAuth access token (null when none). */
    public static volatile String accessToken;

    private DriveBackupClient() {
    }

    private static String baseUrl() {
        return System.getProperty("lore.drive.url", "https://www.googleapis.com");
    }

    /** The id of the backup file in the folder, or null when there is none. */
    public static String findFileId(Context context, String folderId) throws IOException {
        String query = "name = '" + FILE_NAME + "' and '" + folderId.replace("'", "\\'") + "' in parents and trashed = false";
        HttpURLConnection connection = open("/drive/v3/files?fields=files(id)&q=" + URLEncoder.encode(query, "UTF-8"), "GET", null);
        JsonArray files = JsonParser.parseString(read(connection)).getAsJsonObject().getAsJsonArray("files");
        return files == null || files.size() == 0 ? null : files.get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Uploads the bytes as a new backup file in the folder; its id. */
    public static String createFile(String folderId, byte[] bytes) throws IOException {
        JsonObject metadata = new JsonObject();
        metadata.addProperty("name", FILE_NAME);
        JsonArray parents = new JsonArray();
        parents.add(folderId);
        metadata.add("parents", parents);
        String boundary = "lore_backup_boundary";
        byte[] head = ("--" + boundary + "\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n" + metadata
                + "\r\n--" + boundary + "\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        byte[] tail = ("\r\n--" + boundary + "--").getBytes(StandardCharsets.UTF_8);
        byte[] body = new byte[head.length + bytes.length + tail.length];
        System.arraycopy(head, 0, body, 0, head.length);
        System.arraycopy(bytes, 0, body, head.length, bytes.length);
        System.arraycopy(tail, 0, body, head.length + bytes.length, tail.length);
        HttpURLConnection connection = open("/upload/drive/v3/files?uploadType=multipart", "POST",
                "multipart/related; boundary=" + boundary);
        return idOf(send(connection, body));
    }

    /** Overwrites the backup file's content with the bytes; its id. */
    public static String updateFile(String folderId, byte[] bytes, String fileId) throws IOException {
        // HttpURLConnection has no PATCH: the override header asks for it.
        HttpURLConnection connection = open("/upload/drive/v3/files/" + fileId + "?uploadType=media", "POST",
                "application/octet-stream");
        connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
        return idOf(send(connection, bytes));
    }

    /** The content of the file with that id. */
    public static byte[] download(String fileId) throws IOException {
        HttpURLConnection connection = open("/drive/v3/files/" + fileId + "?alt=media", "GET", null);
        if (connection.getResponseCode() / 100 != 2) {
            throw new IOException("Drive answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String path, String method, String contentType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (accessToken != null) {
            connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        }
        if (contentType != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
        }
        return connection;
    }

    private static String send(HttpURLConnection connection, byte[] body) throws IOException {
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        return read(connection);
    }

    private static String read(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        if (code / 100 != 2) {
            connection.disconnect();
            throw new IOException("Drive answered " + code);
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    private static String idOf(String json) {
        return JsonParser.parseString(json).getAsJsonObject().get("id").getAsString();
    }
}
