/*
 * Publishes GenreCatalog's inherited genres list as the static field map.
 */
package app.genre;

import java.util.List;

public final class GenreNames extends catalog.GenreCatalog {
    public static final List<String> map = genres;
}
