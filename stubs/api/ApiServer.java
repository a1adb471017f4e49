// Stand-in for the music API server, which can't be had here: the JDK's HttpServer on 127.0.0.1 at a free port, answering the app's requests from catalog.json.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;

/** Serves v1/playlists (kind, genre, limit), v1/playlists/chart (genre, time, limit), v1/playlists/tracks (query = playlist id), v1/search (query, kind 1 tracks / 2 playlists) and art/{id}.png. */
public final class ApiServer {
    private final HttpServer server;
    private final List<JSONObject> playlists = new ArrayList<>();
    private final Map<String, JSONObject> tracks = new HashMap<>();

    private ApiServer() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("catalog.json")) {
            JSONObject catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray list = catalog.getJSONArray("playlists");
            for (int i = 0; i < list.length(); i++) playlists.add(list.getJSONObject(i));
            list = catalog.getJSONArray("tracks");
            for (int i = 0; i < list.length(); i++) tracks.put(list.getJSONObject(i).getString("id"), list.getJSONObject(i));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
    }

    public static ApiServer start() throws IOException {
        ApiServer api = new ApiServer();
        api.server.start();
        return api;
    }

    /** The base URL for the app's api_base_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
        try {
            if (path.startsWith("/art/") && tracksOrPlaylist(path.substring(5).replace(".png", ""))) {
                send(exchange, 200, "image/png", image(path.substring(5)));
                return;
            }
            JSONArray data = new JSONArray();
            switch (path) {
                case "/v1/playlists":
                    for (JSONObject p : playlists) {
                        if (!p.getString("kind").equals(query.get("kind"))) continue;
                        if (query.containsKey("genre") && !p.getString("genre").equals(query.get("genre"))) continue;
                        if (data.length() < limit) data.put(playlist(p));
                    }
                    break;
                case "/v1/playlists/chart": {
                    String time = query.getOrDefault("time", "week");
                    List<JSONObject> chart = new ArrayList<>();
                    for (JSONObject p : playlists) if (p.getString("genre").equals(query.get("genre"))) chart.add(p);
                    chart.sort((a, b) -> b.optJSONObject("plays").optInt(time) - a.optJSONObject("plays").optInt(time));
                    for (JSONObject p : chart.subList(0, Math.min(limit, chart.size()))) data.put(playlist(p));
                    break;
                }
                case "/v1/playlists/tracks":
                    for (JSONObject p : playlists) {
                        if (!p.getString("id").equals(query.get("query"))) continue;
                        JSONArray ids = p.getJSONArray("tracks");
                        for (int i = 0; i < ids.length() && i < limit; i++) data.put(track(tracks.get(ids.getString(i))));
                    }
                    break;
                case "/v1/search": {
                    String words = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
                    if ("2".equals(query.get("kind"))) {
                        for (JSONObject p : playlists) if (p.getString("playlist_name").toLowerCase(Locale.ROOT).contains(words)) data.put(playlist(p));
                    } else {
                        for (JSONObject t : tracks.values()) {
                            String text = (t.getString("title") + " " + t.getJSONObject("user").getString("name")).toLowerCase(Locale.ROOT);
                            if (text.contains(words)) data.put(track(t));
                        }
                    }
                    break;
                }
                default:
                    send(exchange, 404, "text/plain", ("No such path: " + path).getBytes(StandardCharsets.UTF_8));
                    return;
            }
            send(exchange, 200, "application/json", new JSONObject().put("data", data).toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException | org.json.JSONException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private boolean tracksOrPlaylist(String id) {
        if (tracks.containsKey(id)) return true;
        for (JSONObject p : playlists) if (p.optString("id").equals(id)) return true;
        return false;
    }

    private JSONObject playlist(JSONObject p) throws org.json.JSONException {
        return new JSONObject().put("id", p.getString("id")).put("playlist_name", p.getString("playlist_name"))
                .put("user", p.getJSONObject("user")).put("track_count", p.getJSONArray("tracks").length())
                .put("artwork", new JSONObject().put("480x480", url() + "art/" + p.getString("id") + ".png"));
    }

    private JSONObject track(JSONObject t) throws org.json.JSONException {
        String art = url() + "art/" + t.optString("art", t.getString("id")) + ".png";
        return new JSONObject().put("id", t.getString("id")).put("title", t.getString("title")).put("user", t.getJSONObject("user"))
                .put("artwork", new JSONObject().put("150x150", art).put("480x480", art).put("1000x1000", art))
                .put("info", new JSONObject().put("is_owned", t.optBoolean("is_owned", true)));
    }

    /** A small solid image whose colour follows the id. */
    private static byte[] image(String name) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
