// Stand-in for Compose's TextLayoutResult (c: the packed size, width in the high 32 bits).
package t0;

public final class A_2 {
    public final long c;

    public A_2(long size) { c = size; }
}
