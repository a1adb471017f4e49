/*
 * Opens or creates library.db and builds its schema on first use. Settings live in the private
 * "settings" preferences: the API base URL, the palette name and two switches. The database object
 * is built lazily and shared, so every caller of database() gets the same instance. fetch builds a
 * GET URL from the base-URL setting and name/value pairs, reads the whole body, and returns its
 * "data" array, turning every failure into an IOException.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import app.library.LibraryColumnAdapter;
import database.Database;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import sqlite.SqliteDriver;

/** The app's data sources: the library database (driver and column adapters) and the remote API, whose base URL is a setting. */
public final class Repository {
    public static final String SETTINGS = "settings";
    public static final String API_BASE_URL = "api_base_url";
    public static final String PALETTE = "palette";
    public static final String FIRST_TOGGLE = "first_toggle";
    public static final String SECOND_TOGGLE = "second_toggle";

    public final L4.d_2 driver;
    public final app.library.AddPlaylistAdapter addPlaylistAdapter = new app.library.AddPlaylistAdapter(LibraryColumnAdapter.SONG_IDS);
    public final app.library.LibraryAdapter libraryAdapter = new app.library.LibraryAdapter(LibraryColumnAdapter.USER, LibraryColumnAdapter.ARTWORK);
    public final app.library.PlaylistDetailAdapter playlistDetailAdapter = new app.library.PlaylistDetailAdapter();
    private final SharedPreferences settings;
    private app.library.LibraryDatabase database;

    public Repository(Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase("library.db", Context.MODE_PRIVATE, null);
        this.driver = new SqliteDriver(db);
        // A newly created SQLite file reports version 0, so the schema is created once and the
        // version is stamped to skip this step on later starts.
        if (db.getVersion() == 0) {
            Database.Schema.create(driver);
            db.setVersion(Database.Schema.VERSION);
        }
        this.settings = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
    }

    /** The app's database over this driver (one per repository, so change notices reach every reader). */
    public synchronized app.library.LibraryDatabase database() {
        // synchronized with the null check makes the factory run once per repository, even with
        // concurrent callers.
        if (database == null) database = (app.library.LibraryDatabase) new app.nav2.ScreenFactoryLambda(this, 1).n();
        return database;
    }

    /** The name of the player palette saved in the settings (Dark when none is saved). */
    public String paletteName() {
        return settings.getString(PALETTE, "Dark");
    }

    /** The settings model: the two switches and the palette's name. */
    public filters.FilterState settings() {
        // Toggles that were never saved read as false.
        return new filters.FilterState(false, settings.getBoolean(FIRST_TOGGLE, false), settings.getBoolean(SECOND_TOGGLE, false), paletteName(), 1);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * paletteName() sees the new value right away.
     */
    public void saveSettings(model.LayoutModel model) {
        settings.edit().putBoolean(FIRST_TOGGLE, model.firstToggle).putBoolean(SECOND_TOGGLE, model.secondToggle)
                .putString(PALETTE, model.selectedName).apply();
    }

    /** GETs {base}/{path}?{name=value...} (values URL-encoded, null values left out) and returns the "data" array of the JSON answer. */
    public JSONArray fetch(String path, Object... query) throws IOException {
        String base = settings.getString(API_BASE_URL, null);
        // With no base URL saved, the call fails before any network access.
        if (base == null) throw new IOException("The API base URL is not set");
        // A slash is added only when missing: a base ending in "/api" with path "v1/x" gives
        // "/api/v1/x".
        StringBuilder url = new StringBuilder(base.endsWith("/") ? base : base + "/").append(path);
        char separator = '?';
        // query holds name, value pairs; a trailing name without a value is ignored, and a null
        // value skips its pair without using up the '?'. Example:
        // ("kind","a","query",null,"limit",40) gives "?kind=a&limit=40".
        for (int i = 0; i + 1 < query.length; i += 2) {
            if (query[i + 1] == null) continue;
            url.append(separator).append(query[i]).append('=')
                    .append(URLEncoder.encode(String.valueOf(query[i + 1]), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        // Timeouts surface as SocketTimeoutException, which is an IOException like every other
        // failure here.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("Accept", "application/json");
        try {
            int status = connection.getResponseCode();
            // Any status other than 200, including other 2xx codes, is treated as a failure.
            if (status != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + status + " for " + url);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
                // A body that isn't a JSON object, or one that lacks a "data" array, raises a
                // JSONException, which is rethrown below as an IOException.
                return new JSONObject(body.toString(StandardCharsets.UTF_8.name())).getJSONArray("data");
            }
        } catch (JSONException e) {
            throw new IOException("Bad answer from " + url, e);
        } finally {
            // Runs after success and after every exception, releasing the connection.
            connection.disconnect();
        }
    }
}
