package catalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The genre tags the home screen picks its remix and hot rows from. */
public class GenreCatalog {
    public static final List<String> genres = Collections.unmodifiableList(Arrays.asList(
            "Electronic", "Rock", "Metal", "Alternative", "Hip-Hop/Rap", "Pop", "Jazz", "Classical",
            "Ambient", "Folk", "Country", "Latin", "R&B/Soul", "Reggae", "Blues"));
}
