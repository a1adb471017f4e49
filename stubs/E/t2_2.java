// Stand-in for Compose Material's TabRowDefaults (Indicator).
package E;

public final class t2_2 {
    public static final t2_2 a = new t2_2();

    public void b(float height, int a, int b, long color, I.k_2 composer, Object modifier) {
    }
}
