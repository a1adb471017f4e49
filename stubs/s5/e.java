// Stand-in for kotlin.Pair under its coded name.
package s5;

public final class e {
    public final Object a;
    public final Object b;

    public e(Object first, Object second) {
        a = first;
        b = second;
    }
}
