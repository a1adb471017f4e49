// Stand-in for kotlinx.coroutines.Dispatchers under its coded name (a = Default).
package N5;

public final class J_2 {
    private J_2() {}

    public static final U5.d_2 a = new U5.d_2();
}
