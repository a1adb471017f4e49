/*
 * Holds a replaceable pair of arguments; the constructor wraps both values in one Args, and the
 * public current field lets callers swap the whole pair at once.
 */
package nav;

/** The current two arguments of a two-argument content. */
public final class EntryHolder {
    public Args current;

    public EntryHolder(Object first, Object second) {
        current = new Args(first, second);
    }

    public static final class Args {
        public final Object first;
        public final Object second;

        Args(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
