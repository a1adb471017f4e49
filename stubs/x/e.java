// Stand-in for Compose foundation's IntervalList.Interval (a: start index, b: size, c: content).
package x;

public final class e {
    public final int a, b;
    public final Object c;

    public e(int startIndex, int size, Object content) { a = startIndex; b = size; c = content; }
}
