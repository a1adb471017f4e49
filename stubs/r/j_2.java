// Stand-in for Compose's outlined rememberCoroutineScope prologue: opens two groups and reads the next slot.
package r;

public final class j_2 {
    public static Object f(I.k_2 composer, int key1, int key2) {
        I.z_2 c = (I.z_2) composer;
        c.a0(key1);
        c.a0(key2);
        return c.F();
    }
}
