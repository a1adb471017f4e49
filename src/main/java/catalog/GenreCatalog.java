package catalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The genre tags the home screen picks its remix and hot rows from (the genres the API serves). */
public class GenreCatalog {
    public static final List<String> genres = Collections.unmodifiableList(Arrays.asList(
            "Electronic", "Rock", "Pop", "Hip-Hop/Rap", "Jazz", "Classical"));
}
