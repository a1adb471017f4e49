package sorting;

/** A song's artwork list as the library's writers take it. */
public interface SortOrder {
}
