// Stand-in for Long.hashCode() as Kotlin compiles it.
package util;

public final class Hashing {
    private Hashing() {}

    public static int hashLong(long value) { return Long.hashCode(value); }
}
