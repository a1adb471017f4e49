/*
 * Converts column values to and from TEXT, choosing the conversion by the kind fixed in each
 * shared instance. Kind 0 stores a plain name. Kinds 1 and 2 store JSON arrays of strings.
 */
package app.library;

import adapters.ColumnAdapter;
import java.util.ArrayList;
import java.util.List;
import model.ArtistInfo;
import model.Artwork;
import org.json.JSONArray;
import org.json.JSONException;

/** TEXT columns of the database: kind 0 a song's user (its name), 1 its artwork (JSON array), 2 a list of song ids (JSON array). */
public final class LibraryColumnAdapter implements ColumnAdapter {
    public static final LibraryColumnAdapter USER = new LibraryColumnAdapter(0);
    public static final LibraryColumnAdapter ARTWORK = new LibraryColumnAdapter(1);
    public static final LibraryColumnAdapter SONG_IDS = new LibraryColumnAdapter(2);
    private final int kind;

    private LibraryColumnAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(String value) {
        if (kind == 0) return new ArtistInfo(value);
        try {
            JSONArray array = new JSONArray(value);
            // An artwork array needs at least three strings: ["s","m","l"] decodes to
            // Artwork("s","m","l"); fewer items, or text that isn't JSON, ends in
            // IllegalArgumentException.
            if (kind == 1) return new Artwork(array.getString(0), array.getString(1), array.getString(2));
            List<String> ids = new ArrayList<>();
            // Kind 2 accepts an array of any length; "[]" gives an empty list.
            for (int i = 0; i < array.length(); i++) ids.add(array.getString(i));
            return ids;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad column value: " + value, e);
        }
    }

    @Override
    public String encode(Object value) {
        switch (kind) {
            case 0:
                return ((model.UserModel) value).name;
            case 1: {
                model.SongIconList artwork = (model.SongIconList) value;
                // The three fields are written in order a, b, c, matching the three positions
                // decode reads.
                return new JSONArray().put(artwork.a).put(artwork.b).put(artwork.c).toString();
            }
            default:
                return new JSONArray((List<?>) value).toString();
        }
    }
}
