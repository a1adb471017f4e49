// Stand-in for a kotlinx.serialization internal serializer object (only its instance is passed along).
package b6;

public final class g0_2 implements Y5.a_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
