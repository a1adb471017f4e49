package sorting;

/** A song's user (artist) as the library's writers take it. */
public interface SortKey {
}
