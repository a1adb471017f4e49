/*
 * The genre catalog's unmodifiable list, shared under a second name.
 */
package genre;

import java.util.List;

public final class Genres extends catalog.GenreCatalog {
    public static final List<String> names = genres;
}
